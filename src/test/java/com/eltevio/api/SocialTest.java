/*
 * Checks the friend, address-book, IM host, group chat and manager calls: each test queues one
 * JSON reply, makes one blocking call, then checks both the request sent and the fields decoded.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.ManageApi;

import org.junit.Test;

/**
 * 好友、通讯录、聊天、群聊与管理员请求的测试
 */
public class SocialTest extends ServerTest {

    @Test
    public void getFriendRequestsParsesRequests() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[{\"mf_id\":\"f1\",\"uid\":\"u2\",\"name\":\"n2\"}]}");

        FriendRequestList requests = service.getFriendRequests("u1", 0, 10).toBlocking().first();

        // Friend lists page with begin and len, unlike the begin and plen of section lists.
        received("GET", "/huodonggongwang?action=sns/get_mkf_reqs&uid=u1&begin=0&len=10");
        assertEquals("f1", requests.list.get(0).mf_id);
        assertEquals("n2", requests.list.get(0).name);
    }

    @Test
    public void getGoodFriendsParsesFriends() throws Exception {
        // Only uid and addr are present, which checks that Member fields decode independently of
        // each other.
        answer("{\"ret\":\"0\",\"list\":[{\"uid\":\"u2\",\"addr\":\"a2\"}]}");

        AddressBookApi friends = service.getGoodFriends("u1", 0, 10).toBlocking().first();

        received("GET", "/huodonggongwang?action=sns/good_friends&uid=u1&begin=0&len=10");
        assertEquals("u2", friends.list.get(0).uid);
        assertEquals("a2", friends.list.get(0).addr);
    }

    @Test
    public void getImHostInfoSendsUidWithoutSpace() throws Exception {
        // port is a JSON number and decodes into an int, for example 5222.
        answer("{\"ret\":\"0\",\"host\":\"im.local\",\"port\":5222}");

        ImHostInfoApi host = service.getImHostInfo("k1", "app1", "u1").toBlocking().first();

        // The exact body string rules out any stray space in the uid field name or its value.
        assertEquals("key=k1&app_kind=app1&uid=u1", received("POST", "/huodonggongwang?action=app/get_im_host").getBody().readUtf8());
        assertEquals("im.local", host.host);
        assertEquals(5222, host.port);
    }

    @Test
    public void sendGroupMessagePostsMessage() throws Exception {
        // The reply's msg lands in ChatMsg's inherited msg field, and xlen 3 decodes into a long.
        answer("{\"ret\":\"0\",\"msg\":\"hi\",\"id\":\"m1\",\"kind_id\":\"g1\",\"xlen\":3}");

        // The long 3L is written to the form as xlen=3, without a suffix.
        ChatMsg sent = service.sendGroupMessage("app1", "u1", "n1", "tx1", "g1", "hi", "voice", "x1", 3L, "a1")
                .toBlocking().first();

        assertEquals("app_kind=app1&uid=u1&user_name=n1&tx_id=tx1&kind_id=g1&msg=hi&xkind=voice&xid=x1&xlen=3&addr=a1",
                received("POST", "/huodonggongwang?action=sns/send_group_msg").getBody().readUtf8());
        assertEquals("m1", sent.id);
        assertEquals("hi", sent.msg);
        assertEquals(3L, sent.xlen);
    }

    @Test
    public void getAppUserManageParsesManagers() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[{\"uid\":\"u2\",\"name\":\"n2\"}]}");

        ManageApi managers = service.getAppUserManage("app1").toBlocking().first();

        // Even this one-field call is a POST with a form body rather than a GET query.
        assertEquals("app_kind=app1", received("POST", "/huodonggongwang?action=c/app_user_manage").getBody().readUtf8());
        assertEquals("u2", managers.list.get(0).uid);
    }
}
