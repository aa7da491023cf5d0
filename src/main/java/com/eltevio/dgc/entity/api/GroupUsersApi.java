/*
 * Reply listing users as SectionMemsApi.Member entries.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 群成员
 */
public class GroupUsersApi extends ResultApi {

    public List<SectionMemsApi.Member> list;
}
