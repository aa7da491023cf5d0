/*
 * Reply listing PinDaoListApi.PinDao channels beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 关注的频道列表
 */
public class SectionNewsApi extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
