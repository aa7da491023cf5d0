/*
 * Reply listing nested Member users; friend, group, manager and search replies reuse Member, so
 * its fields affect them all.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 板块用户列表
 */
public class SectionMemsApi extends ResultApi {

    public List<Member> list;

    /**
     * 用户
     */
    public static class Member {
        public String uid;
        public String name;
        public String tx_id;
        public String addr;
    }
}
