/*
 * Base for the request tests: the MockWebServer rule starts a fresh server for each test, service
 * points at its root, answer queues one reply, and received takes the next request and checks it.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

/**
 * 以 MockWebServer 充当活动公网后台的测试基类
 */
abstract class ServerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    HuodongService service;

    @Before
    public void createService() {
        service = HuodongApi.create(server.url("/").toString());
    }

    /** 下一个请求的应答 */
    void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** 服务器收到的下一个请求，核对其方法与路径 */
    RecordedRequest received(String method, String path) throws InterruptedException {
        // takeRequest waits without a timeout, so a call that never reaches the server makes the
        // test hang here.
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }
}
