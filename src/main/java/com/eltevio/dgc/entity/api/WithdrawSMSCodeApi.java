package com.eltevio.dgc.entity.api;

/**
 * 短信验证码结果
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
