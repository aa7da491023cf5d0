/*
 * Checks that failures reach the subscriber's onError instead of arriving as values: first a
 * non-2xx status, then a body that Gson cannot parse.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;

import rx.observers.TestSubscriber;

/**
 * 每个请求所依赖的出错路径的测试
 */
public class ErrorPathTest extends ServerTest {

    @Test
    public void httpErrorStatusReachesSubscriberAsHttpException() {
        // The valid JSON body makes no difference: the 503 status becomes an HttpException before
        // any parsing happens.
        server.enqueue(new MockResponse().setResponseCode(503).setBody("{\"ret\":\"0\"}"));
        TestSubscriber<LoginAutoApi> subscriber = new TestSubscriber<>();

        // The adapter executes the call on the subscribing thread, so all events are recorded
        // before the assertions below run.
        service.loginAuto("k1").subscribe(subscriber);

        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        assertEquals(503, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }

    @Test
    public void answerThatIsNotJsonReachesSubscriberAsError() {
        // An HTML body makes Gson decoding fail; only the number of errors is checked, not their
        // type.
        answer("<html>busy</html>");
        TestSubscriber<LoginAutoApi> subscriber = new TestSubscriber<>();

        service.loginAuto("k1").subscribe(subscriber);

        subscriber.assertNoValues();
        assertEquals(1, subscriber.getOnErrorEvents().size());
    }
}
