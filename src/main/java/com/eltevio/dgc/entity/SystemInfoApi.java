/*
 * Reply listing nested Info entries; title, content and time are all strings, null when missing.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 系统消息列表
 */
public class SystemInfoApi extends ResultApi {

    public List<Info> list;

    /**
     * 系统消息
     */
    public static class Info {
        public String title;
        public String content;
        public String time;
    }
}
