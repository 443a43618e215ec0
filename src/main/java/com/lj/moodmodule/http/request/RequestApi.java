/*
 * Declares the server endpoints as a Retrofit interface whose methods return RxJava Observables of
 * NetWordResult. Each method takes the one-entry "req" map built by NetWorkRequest. The register,
 * profile, home, upload, scoring and publish calls send it in the GET query string. The list and
 * banner calls post it as a URL-encoded form body.
 */
package com.lj.moodmodule.http.request;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

interface RequestApi {

    @GET(Api.REGISTER)
    Observable<NetWordResult> register(@QueryMap Map<String, String> stringStringMap);

    @GET(Api.EDIT_INFO)
    Observable<NetWordResult> editInfo(@QueryMap Map<String, String> stringStringMap);

    @GET(Api.HOME_DATA)
    Observable<NetWordResult> homeData(@QueryMap Map<String, String> stringStringMap);

    @GET(Api.UPLOAD)
    Observable<NetWordResult> upload(@QueryMap Map<String, String> stringStringMap);

    @GET(Api.SCORING)
    Observable<NetWordResult> scoring(@QueryMap Map<String, String> stringStringMap);

    @GET(Api.PUBLISH)
    Observable<NetWordResult> publish(@QueryMap Map<String, String> stringStringMap);

    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<NetWordResult> getUserLIST(@FieldMap Map<String, String> stringStringMap);

    @FormUrlEncoded
    @POST(Api.CIRCLE_LIST)
    Observable<NetWordResult> getCircleList(@FieldMap Map<String, String> stringStringMap);

    @FormUrlEncoded
    @POST(Api.VIDEO_LIST)
    Observable<NetWordResult> getVideoList(@FieldMap Map<String, String> stringStringMap);

    @FormUrlEncoded
    @POST(Api.BANNER)
    Observable<NetWordResult> getBannerList(@FieldMap Map<String, String> stringStringMap);


    class Api {


        /**
         * Each path starts with "/", so Retrofit resolves it from the host root of the base URL
         * and drops any path part that the base URL has.
         */
        static final String REGISTER = "/v1/svc/dy/register";

        static final String EDIT_INFO = "/v1/svc/dy/editinfo";

        static final String HOME_DATA = "/v1/svc/dy/data";

        static final String UPLOAD = "/v1/svc/dy/upload/img";

        static final String SCORING = "/v1/svc/dy/scoring/img";

        static final String PUBLISH = "/v1/svc/dy//publish/dongtai";

        static final String USER_LIST = "/v1/svc/user";
        static final String CIRCLE_LIST = "/v1/svc/circle";
        static final String VIDEO_LIST = "/v1/svc/video";
        static final String BANNER = "/v1/svc/banner";
    }
}
