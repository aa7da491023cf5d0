/*
 * Reply to loginAuto; AccountTest checks ret, uid and name on it.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户登录信息
 */
public class LoginAutoApi extends ResultApi {

    public String uid;
    public String phone_uid;
    public String name;
    public String phone;
    public String tx_id;
}
