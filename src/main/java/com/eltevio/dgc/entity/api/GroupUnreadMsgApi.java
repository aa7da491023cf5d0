/*
 * Reply with a list of ChatMsg entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 未读群消息
 */
public class GroupUnreadMsgApi extends ResultApi {

    public List<ChatMsg> list;
}
