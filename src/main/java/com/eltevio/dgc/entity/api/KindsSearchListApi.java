/*
 * Reply listing PinDaoListApi.PinDao channels beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 板块搜索结果
 */
public class KindsSearchListApi extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
