/*
 * Reply listing PinDaoListApi.PinDao channels beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 推荐频道
 */
public class NativePinDaoListApi extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
