/*
 * Reply carrying one int ver, 0 when the field is absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 云频道保存结果
 */
public class UploadChannelResultApi extends ResultApi {

    public int ver;
}
