package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * 登录与账户相关请求的测试
 */
public class AccountTest extends ServerTest {

    @Test
    public void loginAutoPostsKeyAndParsesUser() throws Exception {
        answer("{\"ret\":\"0\",\"uid\":\"u1\",\"name\":\"n1\"}");

        LoginAutoApi login = service.loginAuto("k1").toBlocking().first();

        RecordedRequest request = received();
        assertEquals("POST", request.getMethod());
        assertEquals("/huodonggongwang?action=c/login_app_comm2", request.getPath());
        assertEquals("key=k1", request.getBody().readUtf8());
        assertEquals("0", login.ret);
        assertEquals("u1", login.uid);
        assertEquals("n1", login.name);
    }
}
