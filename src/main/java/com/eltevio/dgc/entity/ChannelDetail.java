/*
 * Reply holding PinDaoListApi.PinDao channels; Gson leaves list null when the field is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 频道列表详情
 */
public class ChannelDetail extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
