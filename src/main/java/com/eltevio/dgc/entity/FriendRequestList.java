/*
 * Reply listing nested Request entries, all string fields; SocialTest checks mf_id and name from
 * getFriendRequests.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 好友请求列表
 */
public class FriendRequestList extends ResultApi {

    public List<Request> list;

    /**
     * 好友请求
     */
    public static class Request {
        public String mf_id;
        public String uid;
        public String name;
        public String time;
    }
}
