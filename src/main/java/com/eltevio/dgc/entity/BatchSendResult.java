/*
 * Reply with a single int count beside the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 批量发送消息结果
 */
public class BatchSendResult extends ResultApi {

    public int count;
}
