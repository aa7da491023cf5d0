/*
 * Reply with a host string and an int port, for example 5222.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * IM主机信息
 */
public class ImHostInfoApi extends ResultApi {

    public String host;
    public int port;
}
