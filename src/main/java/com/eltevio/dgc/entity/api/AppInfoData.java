/*
 * App record that also serves as the element type of SearchApi's list.
 */
package com.eltevio.dgc.entity.api;

/**
 * 软件详情
 */
public class AppInfoData extends ResultApi {

    public String app_kind;
    public String title;
    public String desc;
}
