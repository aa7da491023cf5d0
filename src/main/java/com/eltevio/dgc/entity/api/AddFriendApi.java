/*
 * Reply with one mf_id string, the same shape as MakeFriendsApi.
 */
package com.eltevio.dgc.entity.api;

/**
 * 响应好友请求结果
 */
public class AddFriendApi extends ResultApi {

    public String mf_id;
}
