/*
 * Logs in with a fixed key and prints the returned ret, uid and name, then fetches the first ten
 * new hot posts of one app kind and prints each title; each call blocks until its first emitted
 * item, so the steps run strictly in order.
 */
import com.eltevio.api.HuodongApi;
import com.eltevio.api.HuodongService;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;

/**
 * 示例：登录，然后列出最新热门帖子
 */
public class HuodongExample {

    public static void main(String[] args) {
        // Without an argument it targets port 8080 on the local host; Retrofit rejects a base URL
        // that does not end with a slash.
        String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";
        HuodongService service = HuodongApi.create(baseUrl);

        LoginAutoApi login = service.loginAuto("demo-key").toBlocking().first();
        System.out.println("ret=" + login.ret + " uid=" + login.uid + " name=" + login.name);

        PostsCollectionApi posts = service.getNewHotPosts("ibuger_huodonggongwang", true, false, false, 0, 10)
                .toBlocking().first();
        for (PostsCollectionApi.Post post : posts.list) {
            System.out.println("post: " + post.title);
        }
    }
}
