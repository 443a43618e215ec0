/*
 * Retrofit interface for the two endpoints. Each posts its map as form fields and yields the reply
 * as an Observable of NetWordResult.
 */
package com.yy.a.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 接口设置
 */
interface NetWorkApi {
    // 获取用户信息
    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWordResult> getUser(@FieldMap Map<String, String> params);

    // 视频
    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWordResult> getVideo(@FieldMap Map<String, String> params);

    class Api {    //接口
        /**
         * Because of the leading slash, Retrofit resolves these paths from the host root,
         * discarding any path in the base URL.
         */
        static final String GET_USER_INFO = "/api/user/get";
        static final String GET_VIDEO = "/v1/svc/video";
    }
}
