/*
 * Declares the module's login, registration, token and SMS endpoints. Every method is a
 * form-encoded POST whose fields come from a string map and whose reply arrives as an RxJava
 * Observable of NetWordResult. The paths are constants in the nested Api class, resolved against
 * the base URL that NetWork hands to Retrofit.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * implement the interface of net connect
 */
interface NetWorkApi {

    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST(Api.USER_LOGIN)
    Observable<NetWordResult> userLogin(@FieldMap Map<String, String> params);

    /**
     * 用户注册
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST(Api.USER_REGISTE)
    Observable<NetWordResult> userRegiste(@FieldMap Map<String, String> params);

    /**
     * 用户自动登录
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
    Observable<NetWordResult> autoLogin(@FieldMap Map<String, String> params);

    /**
     * Callers send only the encoded "req" field, or "req" plus user-info fields, through these
     * maps.
     */
    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_VERIFY)
    Observable<NetWordResult> loginTokenVerify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_SUCCESS)
    Observable<NetWordResult> loginTokenSuccess(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.CODE_GET)
    Observable<NetWordResult> codeGet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.CODE_VALID)
    Observable<NetWordResult> codeValid(@FieldMap Map<String, String> params);

    /**
     * Every path starts with "/", so Retrofit resolves it against the host root, and any path
     * segment in the base URL is dropped.
     */
    class Api {

        static final String BASE_API = Constant.PROXY_SERVER_URL;

        static final String USER_LOGIN = "/api/user/login";
        static final String USER_REGISTE = "/api/user/register";

        //用户自动登录
        static final String AUTO_LOGIN = "/api/user/autoLogin";

        static final String LOGIN_TOKEN_VERIFY = "/api/login/token/verify";
        static final String LOGIN_TOKEN_SUCCESS = "/api/login/token/success";

        /**
         * The SMS endpoints use the /v1/svc prefix rather than /api, on the same host.
         */
        static final String CODE_GET = "/v1/svc/sms";
        static final String CODE_VALID = "/v1/svc/sms/verify";
    }
}
