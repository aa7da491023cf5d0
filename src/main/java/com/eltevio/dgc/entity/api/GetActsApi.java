/*
 * Reply listing ActsApi.Act entries, the same element shape as ActsApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 活动列表
 */
public class GetActsApi extends ResultApi {

    public List<ActsApi.Act> list;
}
