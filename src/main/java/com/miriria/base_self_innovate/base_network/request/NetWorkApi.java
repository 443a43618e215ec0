/*
 * Declares the server endpoints as a Retrofit interface. Each method POSTs the entries of its map
 * as form-encoded fields to the path in Api, and yields an Observable of NetWordResult. Retrofit
 * resolves the paths against the base URL that NetWork sets. Because every path starts with "/",
 * it replaces any path part of that base URL rather than adding to it.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * describe: 网络请求接口
 */
interface NetWorkApi {

    /**
     * Each map entry becomes one form field; Retrofit throws if the map holds a null key or value.
     */
    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<NetWordResult> loadConfigData(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWordResult> sayHello(@FieldMap Map<String, String> paramMap);

    /**
     * Shared by the user list, chat list and match list builders in NetWorkRequest, which differ
     * only in their fields.
     */
    @FormUrlEncoded
    @POST(Api.GET_USER_LIST)
    Observable<NetWordResult> getUserList(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWordResult> getUser(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWordResult> getVideo(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.GET_CIRCLE_LIST)
    Observable<NetWordResult> getCircleList(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.POST_COMMENT_LIST)
    Observable<NetWordResult> getCommentList(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.FEEB_BACK)
    Observable<NetWordResult> feedBack(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWordResult> cancellation(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.TOPIC_LIST)
    Observable<NetWordResult> getTopicList(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.TOPIC_ADD)
    Observable<NetWordResult> topicAdd(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.SIGN_IN)
    Observable<NetWordResult> signin(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.PROTOCOL)
    Observable<NetWordResult> getProtocol(@FieldMap Map<String, String> paramMap);

    /**
     * Relative paths for the annotations above; they must stay compile-time constants to be used
     * in annotations.
     */
    class Api {
        /**
         * BASE url
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL;


        /**
         * 配置参数
         */
        static final String CONFIG_DATA = "/api/v1/svc/loadData";
        /**
         * 打招呼
         */
        static final String SAY_HELLO = "/api/user/greet";
        /**
         * 获取用户信息列表
         */
        static final String GET_USER_LIST = "/v1/svc/user";
        /**
         * 获取用户信息
         */
        static final String GET_USER_INFO = "/api/user/get";
        /**
         * 获取视频
         */
        static final String GET_VIDEO = "/v1/svc/video";
        /**
         * 获取圈子列表
         */
        static final String GET_CIRCLE_LIST = "/v1/svc/circle";
        /**
         * 获取评论列表
         */
        static final String POST_COMMENT_LIST = "/v1/svc/circle/comments";
        /**
         * 意见反馈
         */
        static final String FEEB_BACK = "/api/v1/svc/feedback/add";

        /**
         * 注销
         */
        static final String CANCELLATION = "/api/user/logout";
        /**
         * 话题列表、发布话题
         */
        static final String TOPIC_LIST = "/api/topic/list";
        /**
         * Publishing a topic, covered by the comment above together with TOPIC_LIST.
         */
        static final String TOPIC_ADD = "/api/topic/add";
        /**
         * 签到（好友卡片每停一页）
         */
        static final String SIGN_IN = "/v1/svc/signin";
        /**
         * 协议与提示文案
         */
        static final String PROTOCOL = "/api/v1/svc/protocol";
    }
}
