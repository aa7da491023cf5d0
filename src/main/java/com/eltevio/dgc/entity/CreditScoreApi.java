/*
 * Reply listing nested Mission entries, whose score is an int and done a JSON boolean, false when
 * absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 用户任务列表
 */
public class CreditScoreApi extends ResultApi {

    public List<Mission> list;

    /**
     * 任务
     */
    public static class Mission {
        public String title;
        public int score;
        public boolean done;
    }
}
