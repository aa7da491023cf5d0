/*
 * Checks the calls that leave the usual form path: an absolute address reached through a proxy, a
 * multipart upload, a long device form, and calls given a full URL at run time.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import rx.exceptions.Exceptions;

/**
 * APP信息、上传、设备注册与指定地址请求的测试
 */
public class AppTest extends ServerTest {

    @Test
    public void getCurrencyInfoGoesToAbsoluteAddressThroughProxy() throws Exception {
        answer("{\"ret\":\"0\",\"currency_type\":\"gold\",\"amount\":\"12\"}");
        // OkHttp's default proxy selector reads these properties, so the call aimed at its fixed
        // absolute address reaches the mock server instead, and the request line carries the full
        // URL.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        GetCurrencyInfoApi currency;
        try {
            currency = service.getCurrencyInfo("app1", "gold").toBlocking().first();
        } finally {
            // These are cleared in finally so that a failing call does not leave later tests
            // routed through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }

        // takeRequest is used directly instead of received, because the whole request line is
        // checked.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://platform.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=app1&currency_type=gold", request.getBody().readUtf8());
        assertEquals("12", currency.amount);
    }

    @Test
    public void uploadCommImageSendsPart() throws Exception {
        answer("{\"ret\":\"0\",\"img_id\":\"i9\"}");
        // Three bytes are enough here, because only the part header and the Content-Type are
        // checked.
        RequestBody png = RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3});

        CommUpImgApi image = service.uploadCommImage(MultipartBody.Part.createFormData("file", "a.png", png))
                .toBlocking().first();

        // app_kind appears in the query although only the part is passed in, so its value comes
        // from the method's declaration.
        RecordedRequest request = received("POST", "/huodonggongwang?action=comm/comm_up_img&app_kind=ibuger_huodonggongwang");
        // The header also carries a boundary parameter, so the test uses startsWith instead of
        // equals.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(request.getBody().readUtf8().contains("name=\"file\"; filename=\"a.png\""));
        assertEquals("i9", image.img_id);
    }

    @Test
    public void getUDIDInfoPostsDevice() throws Exception {
        answer("{\"ret\":\"0\",\"udid\":\"d1\"}");

        UDIDInfoApi info = service.getUDIDInfo("k", "i", "s", "n", "a", "m", 3, "x", "y", "26", "z")
                .toBlocking().first();

        // The int argument 3 is written as ibg_ver=3 and the string "26" is sent unchanged; field
        // names, moudle included, must match exactly.
        assertEquals("ibg_kind=k&imei=i&imsi=s&serial_num=n&android_id=a&mac=m&ibg_ver=3&m=x&model=y&sdk_ver=26&moudle=z",
                received("POST", "/huodonggongwang?action=comm/get_udid_info").getBody().readUtf8());
        assertEquals("d1", info.udid);
    }

    @Test
    public void postToUrlAndDownloadStreamUseGivenAddress() throws Exception {
        answer("{\"ret\":\"0\",\"ver\":\"2\",\"tips\":\"t1\"}");
        // Replies are served in queue order, so this second reply answers downloadStream.
        server.enqueue(new MockResponse().setBody("abc"));

        TipsApi tips = service.postToUrl(server.url("/tips").toString(), "1").toBlocking().first();
        // bytes() throws the checked IOException, which an Rx map function cannot declare, so
        // Exceptions.propagate rethrows it unchecked and the Observable ends in onError.
        byte[] file = service.downloadStream(server.url("/file").toString()).map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().first();

        assertEquals("ver=1", received("POST", "/tips").getBody().readUtf8());
        assertEquals("t1", tips.tips);
        // The request is not used further, because downloadStream also arrives as a POST to the
        // given path.
        received("POST", "/file");
        assertArrayEquals("abc".getBytes(), file);
    }
}
