/*
 * Declares the endpoints Retrofit turns into HTTP calls, each returning an RxJava Observable of
 * NetWordResult parsed by Gson. The banner and three list calls are form-encoded POSTs, whose map
 * becomes form fields. The other six are GETs, whose map becomes query parameters. NetWorkRequest
 * passes the same single-entry "req" map to both kinds, and the paths live in the nested Api
 * class.
 */
package com.lj.minemodule.http.request;

import com.lj.minemodule.http.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Package-private, so only code in this package, such as Network, which creates it, can use it
 * directly.
 */
interface RequestApi {
    /**
     * 获取首页轮播图列表
     * @param map 请求参数
     */
    @FormUrlEncoded
    @POST(Api.BANNER)
    Observable<NetWordResult> getBannerList(@FieldMap Map<String, String> map);

    /**
     * 获取动态列表
     *
     * @param map 请求参数
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_LIST)
    Observable<NetWordResult> getCircleList(@FieldMap Map<String, String> map);

    /**
     * 获取视频列表
     *
     * @param map 请求参数
     */
    @FormUrlEncoded
    @POST(Api.VIDEO_LIST)
    Observable<NetWordResult> getVideoList(@FieldMap Map<String, String> map);

    /**
     * 获取用户列表
     *
     * @param map 请求参数
     */
    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<NetWordResult> getUserLIST(@FieldMap Map<String, String> map);

    @GET(Api.REGISTER)
    Observable<NetWordResult> register(@QueryMap Map<String, String> map);

    @GET(Api.EDIT_INFO)
    Observable<NetWordResult> editInfo(@QueryMap Map<String, String> map);

    @GET(Api.HOME_DATA)
    Observable<NetWordResult> homeData(@QueryMap Map<String, String> map);

    @GET(Api.UPLOAD)
    Observable<NetWordResult> upload(@QueryMap Map<String, String> map);

    @GET(Api.SCORING)
    Observable<NetWordResult> scoring(@QueryMap Map<String, String> map);

    @GET(Api.PUBLISH)
    Observable<NetWordResult> publish(@QueryMap Map<String, String> map);

    /**
     * The paths must be compile-time constants to appear in the annotations. Each begins with "/",
     * so Retrofit resolves it from the root of the base URL and replaces any path that URL has.
     */
    class Api {
        /**
         * 首页轮播图地址
         */
        static final String BANNER = "/v1/svc/banner"; //post
        /**
         * 获取动态列表
         */
        static final String CIRCLE_LIST = "/v1/svc/circle"; //post_查
        /**
         * 获取视频列表
         */
        static final String VIDEO_LIST = "/v1/svc/video"; //post_查
        /**
         * 获取用户列表
         */
        static final String USER_LIST = "/v1/svc/user"; //post_查
        /**
         * 注册
         */
        static final String REGISTER = "/v1/svc/dy/register";
        /**
         * 编辑资料
         */
        static final String EDIT_INFO = "/v1/svc/dy/editinfo";
        /**
         * 首页数据
         */
        static final String HOME_DATA = "/v1/svc/dy/data";
        /**
         * 上传图片
         */
        static final String UPLOAD = "/v1/svc/dy/upload/img";
        /**
         * 图片评分
         */
        static final String SCORING = "/v1/svc/dy/scoring/img";
        /**
         * 发布动态
         */
        static final String PUBLISH = "/v1/svc/dy//publish/dongtai";
    }
}
