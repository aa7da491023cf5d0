/*
 * Reply listing PinDaoListApi.PinDao entries, the same shape as MemberTab.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 软件社群搜索结果
 */
public class MemberSearch extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
