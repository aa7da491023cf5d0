/*
 * Reply carrying one udid string, which getUDIDInfo returns.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户UDID信息
 */
public class UDIDInfoApi extends ResultApi {

    public String udid;
}
