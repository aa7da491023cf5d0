/*
 * Reply listing nested Post entries; several other post lists reuse Post, and its imgs field
 * decodes a JSON string array such as ["a.jpg"].
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 帖子列表
 */
public class PostsCollectionApi extends ResultApi {

    public List<Post> list;

    /**
     * 帖子
     */
    public static class Post {
        public String id;
        public String kind_id;
        public String title;
        public String content;
        public String uid;
        public String user_name;
        public String time;
        public List<String> imgs;
    }
}
