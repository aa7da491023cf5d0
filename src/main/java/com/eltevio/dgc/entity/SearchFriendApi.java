/*
 * Reply whose list reuses SectionMemsApi.Member, so users share one shape across replies.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * 搜索用户结果
 */
public class SearchFriendApi extends ResultApi {

    public List<SectionMemsApi.Member> list;
}
