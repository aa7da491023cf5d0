/*
 * Reply with one int credit value, 0 when the field is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 个人信誉分
 */
public class CreditScoreInfoApi extends ResultApi {

    public int credit;
}
