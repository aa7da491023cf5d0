/*
 * Reply with id, title and desc strings, each null when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 板块介绍信息
 */
public class SectionMainApi extends ResultApi {

    public String id;
    public String title;
    public String desc;
}
