/*
 * Reply pairing a kind_id with a permission string.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加群权限
 */
public class ChannelPermissionApi extends ResultApi {

    public String kind_id;
    public String permission;
}
