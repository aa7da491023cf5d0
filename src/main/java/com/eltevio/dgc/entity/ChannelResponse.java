/*
 * Same shape as ChannelDetail: ret, msg and a list of PinDao channels.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 频道排序详情
 */
public class ChannelResponse extends ResultApi {

    public List<PinDaoListApi.PinDao> list;
}
