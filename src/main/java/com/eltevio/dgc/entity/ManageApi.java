/*
 * Reply whose list reuses SectionMemsApi.Member; getAppUserManage returns it in the tests.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * APP管理员列表
 */
public class ManageApi extends ResultApi {

    public List<SectionMemsApi.Member> list;
}
