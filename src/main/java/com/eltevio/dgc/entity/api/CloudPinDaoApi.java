/*
 * Reply with an int ver and PinDao channels; getUserChannelList returns it.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 用户云频道列表
 */
public class CloudPinDaoApi extends ResultApi {

    public int ver;
    public List<PinDaoListApi.PinDao> list;
}
