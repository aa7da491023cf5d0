/*
 * Reply listing users as SectionMemsApi.Member entries.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 附近的用户
 */
public class NearUsersApi extends ResultApi {

    public List<SectionMemsApi.Member> list;
}
