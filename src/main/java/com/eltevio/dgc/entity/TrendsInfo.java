/*
 * Reply whose list reuses PostsCollectionApi.Post, the same shape as the other post lists.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 用户动态
 */
public class TrendsInfo extends ResultApi {

    public List<PostsCollectionApi.Post> list;
}
