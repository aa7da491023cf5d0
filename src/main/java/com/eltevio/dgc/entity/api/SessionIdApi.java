/*
 * Reply carrying one session_id string beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 设备会话ID
 */
public class SessionIdApi extends ResultApi {

    public String session_id;
}
