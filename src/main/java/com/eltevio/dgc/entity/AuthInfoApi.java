/*
 * Reply whose list reuses PostsCollectionApi.Post; getAuthPosts returns it in the tests.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 审核帖子列表
 */
public class AuthInfoApi extends ResultApi {

    public List<PostsCollectionApi.Post> list;
}
