/*
 * Reply listing nested Act entries, which GetActsApi also reuses; act_kind is a string, for
 * example "2" in ContentTest.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 板块活动列表
 */
public class ActsApi extends ResultApi {

    public List<Act> list;

    /**
     * 活动
     */
    public static class Act {
        public String post_id;
        public String title;
        public String act_kind;
        public String time;
    }
}
