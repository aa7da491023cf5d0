/*
 * xlen is the only numeric field; absent fields stay 0 or null after Gson decoding.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 聊天消息，文字为继承的 msg
 */
public class ChatMsg extends ResultApi {

    public String id;
    public String uid;
    public String to_uid;
    public String kind_id;
    public String xid;
    public long xlen;
    public String xkind;
    public String time;
}
