/*
 * Reply listing posts in the PostsCollectionApi.Post shape.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 动态消息
 */
public class DynamicMsgApi extends ResultApi {

    public List<PostsCollectionApi.Post> list;
}
