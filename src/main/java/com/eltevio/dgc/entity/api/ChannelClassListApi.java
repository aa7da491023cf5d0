/*
 * Reply reusing CustomChannelClass.ChannelClass, so both class lists decode identically.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.CustomChannelClass;

import java.util.List;

/**
 * 频道分类列表
 */
public class ChannelClassListApi extends ResultApi {

    public List<CustomChannelClass.ChannelClass> list;
}
