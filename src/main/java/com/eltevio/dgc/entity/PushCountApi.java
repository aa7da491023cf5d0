/*
 * Reply with a single int count, 0 when the field is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * IM推送次数
 */
public class PushCountApi extends ResultApi {

    public int count;
}
