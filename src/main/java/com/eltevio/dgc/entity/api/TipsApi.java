/*
 * Reply in which ver is a string, for example "2" in AppTest's tips answer.
 */
package com.eltevio.dgc.entity.api;

/**
 * 提示信息
 */
public class TipsApi extends ResultApi {

    public String ver;
    public String tips;
}
