/*
 * Page reply: title and desc strings plus a PinDao channel list.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 软件社群页内容
 */
public class CommunityPageApi extends ResultApi {

    public String title;
    public String desc;
    public List<PinDaoListApi.PinDao> list;
}
