package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 活动公网接口请求
 */
public interface HuodongService {

    /**
     * APP请求创建用户
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * APP请求登录用户
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * 获取用户信息
     */
    @GET("huodonggongwang?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * APP通用请求验证码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * APP通用发送验证码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * APP修改手机号
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * APP修改手机昵称
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取用户云频道列表
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户云频道列表
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取用户关注过的频道列表
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取最新热门帖子
     */
    @GET("huodonggongwang?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 获取频道分类
     */
    @GET("huodonggongwang?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取官方频道
     */
    @GET("huodonggongwang?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();

    /**
     * 获取分类频道内容
     */
    @GET("huodonggongwang?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getCustomChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id);

    /**
     * 获取频道列表
     */
    @GET("huodonggongwang?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen,
                                        @Query("op") String op, @Query("k_status") String k_status);

    /**
     * 查询板块内帖子
     */
    @GET("huodonggongwang?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String sectionId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询板块内更多帖子
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int plen,
                                                @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 查看板块内活动列表
     */
    @GET("huodonggongwang?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String sectionId, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 查询板块内更多帖子
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 查询热门帖子列表
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 查询指定标签的帖子
     */
    @GET("huodonggongwang?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 查询热门帖子
     */
    @GET("huodonggongwang?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 向指定地址请求提示信息
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> postToUrl(@Url String url, @Field("ver") String v);

    /**
     * 热门与精华帖子
     */
    @GET("huodonggongwang?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 查询活动列表
     */
    @GET("huodonggongwang?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 最新帖子查询
     */
    @GET("huodonggongwang?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsByDay(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 查询最近一段时间内带图片的帖子，需要带位置信息
     */
    @GET("huodonggongwang?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImages(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 查询板块内最新带图帖子
     */
    @GET("huodonggongwang?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewPostsWithImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 查询板块内热门带图帖子
     */
    @GET("huodonggongwang?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotPostsWithImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 查询板块介绍信息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 查询板块关注用户
     */
    @GET("huodonggongwang?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询板块游客
     */
    @GET("huodonggongwang?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询用户关注的板块
     */
    @GET("huodonggongwang?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取频道分类列表
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取频道排序信息
     */
    @GET("huodonggongwang?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getChannelSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);

    /**
     * 获取频道排序详情
     */
    @GET("huodonggongwang?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getChannelSortInfoDetail(@Query("app_kind") String app_kind, @Query("show") String show, @Query("all") String all);

    /**
     * 获取兴趣标签
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 查询频道列表
     */
    @GET("huodonggongwang?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getChannelClasses(@Query("op") String op, @Query("class_id") String class_id,
                                         @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取认证频道
     */
    @GET("huodonggongwang?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("plen") int plen, @Query("act") String act,
                                       @Query("kind_id") int kind_id);

    /**
     * 查询名片
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存名片
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=circle/save_card")
    Observable<ResultApi> saveBusinessCard(@Field("uid") String uid, @Field("name") String name,
                                @Field("qq") String qq, @Field("weixin") String weixin,
                                @Field("phone") String phone, @Field("email") String email,
                                @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 获取附近的用户
     */
    @GET("huodonggongwang?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户的IM主机信息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHostInfo(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 用户空间动态
     */
    @GET("huodonggongwang?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 用户空间——回复的帖子
     */
    @GET("huodonggongwang?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 用户空间——好友动态
     */
    @GET("huodonggongwang?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 用户空间——赞过的帖子
     */
    @GET("huodonggongwang?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 用户空间——来源对应内容
     */
    @GET("huodonggongwang?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存APP后台设置
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 获取APP后台设置
     */
    @GET("huodonggongwang?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * APP后台设置查询某一个key接口
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String app_kind, @Field("setting_key") String setting_key);

    /**
     * IM推送接口
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=im_push/post_im_push")
    Observable<ResultApi> pushImMessage(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取APP的IM推送次数
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * 发现界面链接列表
     */
    @GET("huodonggongwang?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);
    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsCodeFrom(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                                @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * IM聊天记录
     */
    @GET("huodonggongwang?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * IM发送消息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                               @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                               @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 发送群消息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                @Field("user_name") String user_name, @Field("tx_id") String tx_id,
                                @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind,
                                @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 检测是否已加群接口
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                @Field("kind_id") String kind_id);

    /**
     * 加群
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                              @Field("kind_id") String kind_id);

    /**
     * 获取群成员
     */
    @GET("huodonggongwang?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 群成员主动退出
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                @Field("kind_id") String kind_id);

    /**
     * 获取当前用户所有未读群消息
     */
    @GET("huodonggongwang?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取群聊历史消息
     */
    @GET("huodonggongwang?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin,
                                  @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 通用图片上传接口
     */
    @Multipart
    @POST("huodonggongwang?action=comm/comm_up_img&app_kind=ibuger_huodonggongwang")
    Observable<CommUpImgApi> uploadCommImage (@Part MultipartBody.Part part);

    /**
     * 语音上传
     */
    @Multipart
    @POST("huodonggongwang?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio (@Part MultipartBody.Part part);

    /**
     * 更新APP统计记录
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 添加用户版本及UDID信息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUDIDInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi,
                                           @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac,
                                           @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model,
                                           @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);
    /**
     * 获取设备会话ID
     */
    @GET("huodonggongwang?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://platform.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 搜索版块标签
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchChannelKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * APP用户聊天列表
     */
    @GET("huodonggongwang?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 帖子审核/举报
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 查询板块中待审核的帖子
     */
    @GET("huodonggongwang?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询板块中的审核通知帖子
     */
    @GET("huodonggongwang?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 帖子访客
     */
    @GET("huodonggongwang?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * APP里面设置管理员
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * APP里面删除管理员
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * APP里面管理员设置
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 推荐频道
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 首页推荐图
     */
    @GET("huodonggongwang?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 响应好友请求
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 关注好友请求
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * APP请求验证手机
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/is_registed")
    Observable<ResultApi> checkPhoneRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 重置用户密码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 得到动态消息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 查找软件社群
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroup(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取软件社群页内容
     */
    @GET("huodonggongwang?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String app_kind);

    /**
     * 软件社群列表
     */
    @GET("huodonggongwang?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 软件查询
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String app_kind);

    /**
     * 获取软件详情
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取通讯录，未注册好友
     */
    @GET("huodonggongwang?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取通讯录，网络好友
     */
    @GET("huodonggongwang?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 通讯录，真实好友
     */
    @GET("huodonggongwang?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 导入通讯录
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 修改个人头像
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取个人信誉分
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 网站登录接口
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 用户动态
     */
    @GET("huodonggongwang?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 私聊记录
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMsgs(@Field("to_uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 用户发布的帖子
     */
    @GET("huodonggongwang?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * APP用户禁言
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid,
                              @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 用户系统消息列表
     */
    @GET("huodonggongwang?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取APP的cb信息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取个人主页信息
     */
    @GET("huodonggongwang?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalInfo(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                         @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 个人主页访客
     */
    @GET("huodonggongwang?action=sns/get_visitors")
    Observable<SectionMemsApi> getUserVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 用户消息列表
     */
    @GET("huodonggongwang?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索板块
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索帖子
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 两个用户之间的消息记录
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 用户私信
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 好友请求列表
     */
    @GET("huodonggongwang?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 向指定地址提交数据
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url, @Field("data") String data);

    /**
     * 验证用户密码
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 以流的方式请求指定地址
     */
    @POST
    @Streaming
    Observable<ResponseBody> downloadStream(@Url String url);

    /**
     * 获取域名信息
     */
    @FormUrlEncoded
    @POST("huodonggongwang?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);
}
