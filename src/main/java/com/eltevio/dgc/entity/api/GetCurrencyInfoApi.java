/*
 * Reply in which amount is a string, for example "12" in AppTest.
 */
package com.eltevio.dgc.entity.api;

/**
 * 货币信息
 */
public class GetCurrencyInfoApi extends ResultApi {

    public String currency_type;
    public String amount;
}
