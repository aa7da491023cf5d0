/*
 * Reply with a list of ChatMsg, each element keeping its own ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 用户消息列表
 */
public class ChatMsgApi extends ResultApi {

    public List<ChatMsg> list;
}
