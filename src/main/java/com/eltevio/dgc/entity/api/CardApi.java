/*
 * Reply carrying contact fields, all strings, each null when the reply omits it.
 */
package com.eltevio.dgc.entity.api;

/**
 * 名片
 */
public class CardApi extends ResultApi {

    public String name;
    public String qq;
    public String weixin;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
