/*
 * Reply holding a list of PinDaoListApi.PinDao channels beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 官方频道
 */
public class OfficialChannelClass extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
