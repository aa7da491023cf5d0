/*
 * Checks that the account calls send their fields form-encoded in POST bodies to /huodonggongwang,
 * with the action in the query, and that Gson fills the reply types from canned JSON.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.ResultApi;

import org.junit.Test;

/**
 * 登录、账户修改与个人资料请求的测试
 */
public class AccountTest extends ServerTest {

    @Test
    public void loginAutoPostsKeyAndParsesUser() throws Exception {
        // answer must run before the call, because the blocking call waits for this queued reply.
        answer("{\"ret\":\"0\",\"uid\":\"u1\",\"name\":\"n1\"}");

        LoginAutoApi login = service.loginAuto("k1").toBlocking().first();

        assertEquals("key=k1", received("POST", "/huodonggongwang?action=c/login_app_comm2").getBody().readUtf8());
        assertEquals("0", login.ret);
        assertEquals("u1", login.uid);
        assertEquals("n1", login.name);
    }

    @Test
    public void modifyUserInfoPostsAllFields() throws Exception {
        answer("{\"ret\":\"0\",\"msg\":\"ok\"}");

        ResultApi result = service.modifyUserInfo("138", "n2", "p1", "c1", "app1").toBlocking().first();

        // The exact string ties the field order to the method's parameter order, so reordering
        // parameters breaks this assertion.
        assertEquals("phone=138&name=n2&phone_uid=p1&code=c1&app_kind=app1",
                received("POST", "/huodonggongwang?action=c/mod_user_info").getBody().readUtf8());
        assertEquals("ok", result.msg);
    }

    @Test
    public void getUserMissionParsesMissions() throws Exception {
        // score is a JSON number and done a JSON boolean, and they decode into Mission's int and
        // boolean fields.
        answer("{\"ret\":\"0\",\"list\":[{\"title\":\"t1\",\"score\":5,\"done\":true}]}");

        CreditScoreApi missions = service.getUserMission("u1").toBlocking().first();

        assertEquals("uid=u1", received("POST", "/huodonggongwang?action=sns/get_user_mission").getBody().readUtf8());
        assertEquals("t1", missions.list.get(0).title);
        assertEquals(5, missions.list.get(0).score);
        assertTrue(missions.list.get(0).done);
    }
}
