/*
 * Wraps each login, registration, SMS-code and token call in one pattern. Each call starts from
 * CommonParams.commonParam(), adds its own fields, and serializes the map to JSON with GsonUtil.
 * The JSON then passes through NetWorkStringUtil.requestString and is sent as the form field "req"
 * through NetWork.getApi(). addObservable subscribes on the IO scheduler, delivers on the Android
 * main thread, and hands the subscription to RxUtils. Results reach callers only through the
 * Subscriber that each NetWorkCallBack supplies. OAuth, WeChat, QQ and phone login all post to the
 * same userLogin endpoint and differ only in the fields they add.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.MD5;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * net connect request
 */

public class NetWorkRequest {

    /**
     * Retrofit's RxJava Observables are cold, so calling subscribe here is what sends the request.
     * subscribeOn keeps the network work on the IO pool, and observeOn moves the subscriber's
     * callbacks onto the main thread.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber));
    }

    /**
     * 第三方授权登录
     */
    public static void userLoginOauth(String loginToken, int sex,
                                      final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("loginToken", loginToken);
        // sex is sent as its decimal string; for example, 1 becomes "1".
        commonParams.put("sex", "" + sex);
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        // A fresh map holds only "req", so the common fields travel only inside the converted
        // string and never as plain form fields.
        params.put("req", result);

        // Same endpoint as the WeChat, QQ and phone logins; the server can tell them apart only by
        // the fields inside "req".
        Observable<NetWordResult> observable = NetWork.getApi().userLogin(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 微信登录
     */
    public static void userLoginWechat(String wechat,
                                      final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("wechat", wechat);
        // Logs the JSON before requestString converts it.
        LogUtil.d("LoginWechat:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().userLogin(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * qq登录
     */
    public static void userLoginQQ(String qq,
                                       final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("qq", qq);
        LogUtil.d("LoginQQ:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().userLogin(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 手机登录
     */
    public static void userLoginMsg(String phone, String code, final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        // The country code is fixed at "86", so phone is expected without a prefix.
        commonParams.put("ccode", "86");
        commonParams.put("phone", phone);
        commonParams.put("code", code);
        LogUtil.d("LoginMsg:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().userLogin(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 用户注册（3个）
     */
    public static void userRegWechat(String wechat, int sex, final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("wechat", wechat);
        commonParams.put("sex", "" + sex);
        LogUtil.d("LoginWechat:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        // All three registration variants post to userRegiste and differ only in the identity
        // fields they add.
        Observable<NetWordResult> observable = NetWork.getApi().userRegiste(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    //qq注册
    public static void userRegQQ(String qq, int sex, final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("qq", qq);
        commonParams.put("sex", "" + sex);

        LogUtil.d("LoginQQ:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().userRegiste(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    //手机注册
    public static void userRegMsg(String phone, String code, int sex, final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("ccode", "86");
        commonParams.put("phone", phone);
        commonParams.put("code", code);
        commonParams.put("sex", "" + sex);

        LogUtil.d("LoginMsg:" + GsonUtil.GsonToString(commonParams));
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().userRegiste(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 短信验证码
     */
    public static void codeGet(String phone, final NetWorkCallBack listener){

        // The same time and randStr values are used for the signature and sent as fields below, so
        // the signature and the fields agree.
        long time = System.currentTimeMillis();
        // A UUID with its hyphens removed leaves 32 hex characters.
        String randStr = UUID.randomUUID().toString().replaceAll("-", "");
        String msgSign = MD5.getSign(phone, randStr, time, 86);
        // The uppercased digest of getSign's output goes out as "sign".
        String sign = "" + MD5.getMessageDigest(msgSign.getBytes()).toUpperCase();


        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("ccode", "86");
        commonParams.put("phone", phone);
        commonParams.put("time", "" + time);

        commonParams.put("randStr", randStr);
        commonParams.put("sign", sign);
        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().codeGet(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 验证码校验
     */
    public static void codeValid(String phone, String code, final NetWorkCallBack listener){

        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("ccode", "86");
        commonParams.put("phone", phone);
        commonParams.put("code", code);
        // Logs the map's toString form, not the JSON that is sent.
        LogUtil.d(commonParams.toString());

        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().codeValid(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * 用户自动登录
     */
    public static void autoLogin(long userId, final NetWorkCallBack listener) {


        Map<String, String> commonParams =  CommonParams.commonParam();
        commonParams.put("userId", userId + "");

        LogUtil.d("autoLogin" + GsonUtil.GsonToString(commonParams));

        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
        //params
        Map<String, String> params = new HashMap<>();
        // "req" is set before putAll, so a userInfo entry with the same key would replace it.
        params.put("req", result);

        // Unlike the login calls, auto-login also sends the userInfo entries as plain form fields
        // next to "req".
        Map<String, String> userInfo = CommonParams.userInfo();
        params.putAll(userInfo);

        Observable<NetWordResult> observable = NetWork.getApi().autoLogin(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    /**
     * Sends only the common parameters, with no call-specific fields.
     */
    public static void loginTokenVerify(final NetWorkCallBack listener){

        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        //params
        Map<String, String> params = CommonParams.userInfo();
        // "req" is put straight into the map that userInfo() returns, so its entries go out beside
        // it.
        params.put("req", result);

        Observable<NetWordResult> observable = NetWork.getApi().loginTokenVerify(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

    public static void loginTokenSuccess(final NetWorkCallBack listener){

        /**
         * 数据加密
         */
        String result = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        //params
        Map<String, String> params = new HashMap<>();
        // Unlike loginTokenVerify, this call sends no userInfo fields, only "req".
        params.put("req", result);


        Observable<NetWordResult> observable = NetWork.getApi().loginTokenSuccess(params);
        addObservable(observable, listener.getNetWorkSubscriber());
    }

}
