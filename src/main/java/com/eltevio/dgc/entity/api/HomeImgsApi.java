/*
 * Reply listing PostsCollectionApi.Post entries beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 首页推荐图
 */
public class HomeImgsApi extends ResultApi {

    public List<PostsCollectionApi.Post> list;
}
