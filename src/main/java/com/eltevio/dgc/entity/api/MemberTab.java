/*
 * Reply listing PinDaoListApi.PinDao entries, the same shape as MemberSearch.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 软件社群列表
 */
public class MemberTab extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
