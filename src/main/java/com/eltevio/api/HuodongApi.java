/*
 * Builds the service from a base URL: Retrofit turns its methods into HTTP calls, Gson decodes the
 * replies, and the RxJava adapter returns Observables that run each call on the subscribing
 * thread.
 */
package com.eltevio.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建活动公网接口请求
 */
public final class HuodongApi {

    /**
     * 以给定的服务器地址创建接口
     */
    public static HuodongService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(HuodongService.class);
    }
}
