/*
 * Reply for a friends list: inherited ret and msg plus members in the SectionMemsApi.Member shape.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * 通讯录好友列表
 */
public class AddressBookApi extends ResultApi {

    public List<SectionMemsApi.Member> list;
}
