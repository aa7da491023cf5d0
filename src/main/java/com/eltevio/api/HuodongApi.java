package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.h_2;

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
                .addCallAdapterFactory(new H2CallAdapterFactory())
                .build()
                .create(HuodongService.class);
    }

    /**
     * 把 h_2<T> 交给 RxJava 适配为 Observable<T>，再包装成 h_2
     */
    private static final class H2CallAdapterFactory extends CallAdapter.Factory {

        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = TypeToken.getParameterized(Observable.class, item).getType();
            CallAdapter<Object, Observable<?>> adapter =
                    (CallAdapter<Object, Observable<?>>) rxJava.get(observable, annotations, retrofit);
            return new CallAdapter<Object, h_2<?>>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public h_2<?> adapt(Call<Object> call) {
                    return new h_2<>(adapter.adapt(call));
                }
            };
        }
    }
}
