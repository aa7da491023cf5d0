/*
 * Reply carrying one mf_id string beside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 关注好友请求结果
 */
public class MakeFriendsApi extends ResultApi {

    public String mf_id;
}
