/*
 * Reply listing channel classes; ChannelClassListApi reuses the nested ChannelClass, so changing
 * its fields changes both replies.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 频道分类
 */
public class CustomChannelClass extends ResultApi {

    public List<ChannelClass> list;

    /**
     * 频道分类项
     */
    public static class ChannelClass {
        public String class_id;
        public String title;
    }
}
