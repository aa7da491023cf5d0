/*
 * Checks the channel, post, activity, section and community calls: the GET calls here put each
 * argument into the query in parameter order, the POST calls put them into the form body, and each
 * reply decodes through Gson.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import org.junit.Test;

/**
 * 频道、帖子、活动、板块与社群请求的测试
 */
public class ContentTest extends ServerTest {

    /**
     * One post JSON is reused by two tests; imgs is a string array, so decoding into List<String>
     * is checked too.
     */
    private static final String POST = "{\"id\":\"p1\",\"kind_id\":\"k1\",\"title\":\"t1\",\"imgs\":[\"a.jpg\"]}";

    @Test
    public void getUserChannelListParsesVersionAndChannels() throws Exception {
        // ver is a bare JSON number here and decodes into CloudPinDaoApi's int ver.
        answer("{\"ret\":\"0\",\"ver\":3,\"list\":[{\"kind_id\":\"k1\",\"title\":\"t1\",\"img_id\":\"i1\"}]}");

        CloudPinDaoApi channels = service.getUserChannelList("u1", 2).toBlocking().first();

        // The sent ver is 2 and the received ver is 3, so mixing up the request and the reply
        // would fail one of the two checks.
        assertEquals("uid=u1&ver=2", received("POST", "/huodonggongwang?action=pindao/user_pindaolist").getBody().readUtf8());
        assertEquals(3, channels.ver);
        assertEquals("k1", channels.list.get(0).kind_id);
        assertEquals("i1", channels.list.get(0).img_id);
    }

    @Test
    public void getNewHotPostsSendsQueryAndParsesPosts() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[" + POST + "]}");

        // Booleans go into the query as the literal words true and false, as the expected path
        // shows.
        PostsCollectionApi posts = service.getNewHotPosts("ibg", true, false, true, 0, 10).toBlocking().first();

        // The returned request is unused, because for a GET the path check alone covers all
        // arguments.
        received("GET", "/huodonggongwang?action=lbbs/get_new_hots2&ibg_kind=ibg&need_img=true&need_imgs=false&need_whs=true&index=0&size=10");
        assertEquals("t1", posts.list.get(0).title);
        assertEquals("a.jpg", posts.list.get(0).imgs.get(0));
    }

    @Test
    public void replyToPostPostsReply() throws Exception {
        answer("{\"ret\":\"0\",\"msg\":\"ok\"}");

        // Coordinates are passed as strings and sent verbatim, for example gps_lng=1.5.
        ResultApi result = service.replyToPost("p1", "hi", "u1", "1.5", "2.5", "a1").toBlocking().first();

        assertEquals("post_id=p1&content=hi&uid=u1&gps_lng=1.5&gps_lat=2.5&addr=a1",
                received("POST", "/huodonggongwang?action=lbbs/new_reply_plus").getBody().readUtf8());
        assertEquals("ok", result.msg);
    }

    @Test
    public void getAuthPostsParsesPostsUnderReview() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[" + POST + "]}");

        AuthInfoApi posts = service.getAuthPosts("u1", "app1", "s1", 0, 20).toBlocking().first();

        // This action pages with begin and plen, where get_new_hots2 uses index and size.
        received("GET", "/huodonggongwang?action=lbbs/bbs_auth_posts&uid=u1&app_kind=app1&id=s1&begin=0&plen=20");
        assertEquals("p1", posts.list.get(0).id);
    }

    @Test
    public void getBbsActsParsesActs() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[{\"post_id\":\"p1\",\"title\":\"t1\",\"act_kind\":\"2\"}]}");

        ActsApi acts = service.getBbsActs("s1", 1, "2", 0, 10).toBlocking().first();

        // The first argument, s1, goes out as uid, and the int 1 goes out as op=1.
        received("GET", "/huodonggongwang?action=lbbs/bbs_acts&uid=s1&op=1&act_kind=2&index=0&size=10");
        assertEquals("p1", acts.list.get(0).post_id);
        assertEquals("2", acts.list.get(0).act_kind);
    }

    @Test
    public void getSectionMembersParsesMembers() throws Exception {
        answer("{\"ret\":\"0\",\"list\":[{\"uid\":\"u1\",\"name\":\"n1\",\"tx_id\":\"tx1\"}]}");

        SectionMemsApi members = service.getSectionMembers("s1", "1.5", "2.5", "a1", 0, 10).toBlocking().first();

        // The reply omits addr, which Gson leaves null; only name and tx_id are checked.
        received("GET", "/huodonggongwang?action=lbbs/bbs_index_mems2&id=s1&gps_lng=1.5&gps_lat=2.5&addr=a1&begin=0&plen=10");
        assertEquals("n1", members.list.get(0).name);
        assertEquals("tx1", members.list.get(0).tx_id);
    }

    @Test
    public void getAppGroupPageParsesPage() throws Exception {
        // The channel object holds only kind_id, so its title, desc and img_id stay null.
        answer("{\"ret\":\"0\",\"title\":\"t1\",\"desc\":\"d1\",\"list\":[{\"kind_id\":\"k1\"}]}");

        CommunityPageApi page = service.getAppGroupPage("app1").toBlocking().first();

        received("GET", "/huodonggongwang?action=app/app_shequn_page&app_kind=app1");
        assertEquals("d1", page.desc);
        assertEquals("k1", page.list.get(0).kind_id);
    }
}
