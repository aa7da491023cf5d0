/*
 * Reply carrying one audio_id string beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 语音上传结果
 */
public class uploadAudioApi extends ResultApi {

    public String audio_id;
}
