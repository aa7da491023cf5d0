/*
 * Reply with the same four string fields as SectionMemsApi.Member.
 */
package com.eltevio.dgc.entity.api;

/**
 * 个人主页信息
 */
public class PersonalMainApi extends ResultApi {

    public String uid;
    public String name;
    public String tx_id;
    public String addr;
}
