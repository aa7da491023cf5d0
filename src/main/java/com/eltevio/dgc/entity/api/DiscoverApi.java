/*
 * Reply listing nested Link entries, each holding a title string and a url string.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 发现界面链接列表
 */
public class DiscoverApi extends ResultApi {

    public List<Link> list;

    /**
     * 链接
     */
    public static class Link {
        public String title;
        public String url;
    }
}
