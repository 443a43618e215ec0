/*
 * Turns app-level calls into requests on NetWorkApi. Most methods start from
 * CommonParams.commonParam(), add their own fields, serialize the map to JSON with GsonUtil and
 * pass the result through NetWorkStringUtil.requestString. They send that string as the single
 * form field "req". loadConfigData is the exception: it serializes only the caller's map. Some
 * methods also add userId and token as separate fields, either from the stored login response or
 * from CommonParams.userInfo(). Every request then goes to addObservable, which runs it on the io
 * scheduler, delivers the results on the Android main thread and registers the subscription with
 * RxUtils. The caller's NetWorkCallBack supplies the subscriber.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * describe: 网络请求
 */

public class NetWorkRequest {

    /**
     * Match the resourceType codes that getCircleList sends: 0 text, 1 image, 2 voice, 3 video,
     * with -1 for all types.
     */
    public static final int TYPE_ALL = -1;
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_VIDEO = 3;

    public NetWorkRequest() {
    }

    /**
     * 在 io 线程请求、主线程回调，并将订阅交由 RxUtils 统一管理
     *
     * @param observable
     * @param subscriber
     * @param <M>
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // subscribeOn moves the network call off the main thread, and observeOn brings the
        // callbacks back to it. subscribe starts the request at once, and the returned
        // Subscription goes to RxUtils so it can be managed there.
        RxUtils.getInstance().addSubscription(
                observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * 配置参数
     */
    public static void loadConfigData(Map<String, String> configParam, NetWorkCallBack callBack) {
        // configParam must not be null, since it is logged before anything else is done.
        LogUtil.d("configParam:" + configParam.toString());
        // Unlike the other methods, loadConfigData adds no common parameters; only the caller's
        // entries go into the payload.
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(configParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        addObservable(NetWork.getApi().loadConfigData(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 打招呼
     */
    public static void sayHello(NetWorkCallBack callBack) {
        // A raw Map, so the values put into it elsewhere are not type-checked.
        Map commonParam = CommonParams.commonParam();
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        // The user info goes in as separate form fields beside "req", not inside the encoded
        // payload.
        params.putAll(CommonParams.userInfo());

        addObservable(NetWork.getApi().sayHello(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取用户列表
     */
    public static void getUser(Long relationId, int sex, int size, int page, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        // Numbers become strings by concatenation, so size 20 is sent as "20".
        commonParam.put("relationId", "" + relationId);
        commonParam.put("size", "" + size);
        commonParam.put("sex", "" + sex);
        commonParam.put("page", "" + page);
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        // The token goes with the logged-in user's id; relationId travels in the payload.
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        // The token is read from the stored login response each time the method is called, so it
        // reflects the current login.
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getUserList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取用户信息
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("userId", userId + "");
        commonParam.put("toUserId", toUserId + "");
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        // The outer userId comes from the caller's argument, while the token always belongs to the
        // logged-in user.
        params.put("userId", "" + userId);
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getUser(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取圈子列表
     */
    public static void getCircleList(int page, int size, int sex, int resourceType, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("size", "" + size);
        commonParam.put("page", "" + page);
        commonParam.put("resourceType", "" + resourceType); // 0-文字，1-图片，2-语音，3-视频
        // Sex 0 leaves the key out of the payload entirely; sex 2, for example, adds "sex":"2".
        if (sex != 0) {
            commonParam.put("sex", "" + sex);
        }
        // Logs the plain JSON, before requestString transforms it.
        LogUtil.d("circleParams:" + GsonUtil.GsonToString(commonParam));
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        addObservable(NetWork.getApi().getCircleList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取圈子评论列表
     */
    public static void getCircleCommentList(long id, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("relationId", "" + id);
        // Always fetches page 1 with at most 50 comments, so the server returns no comments past
        // the fiftieth.
        commonParam.put("size", "50");
        commonParam.put("page", "1");
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        addObservable(NetWork.getApi().getCommentList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 意见反馈
     */
    public static void feedback(String cantact, String content, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("content", content);
        // The argument cantact is sent under the field name "contact".
        commonParam.put("contact", cantact);

        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().feedBack(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 注销登录
     */
    public static void cancellation(NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().cancellation(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取聊天列表
     */
    public static void getChatRoomList(int size, NetWorkCallBack callBack) {
        // Uses the same user-list endpoint as getUser, with page fixed at 1, sex at "2" and no
        // userId or token fields.
        Map commonParam = CommonParams.commonParam();
        commonParam.put("size", "" + size);
        commonParam.put("page", "1");
        commonParam.put("sex", "2");

        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        addObservable(NetWork.getApi().getUserList(params), callBack.getNetWorkSubscriber());

    }

    /**
     * 配对列表
     */
    public static void getMatchList(int page, NetWorkCallBack callBack) {
        // Size 1 means each page holds one user, so page 3 asks for the third match.
        Map commonParam = CommonParams.commonParam();
        commonParam.put("size", "1");
        commonParam.put("page", "" + page);
        commonParam.put("sex", "2");

        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        addObservable(NetWork.getApi().getUserList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取视频
     */
    public static void getVideo(int size, int page, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("size", "" + size);
        commonParam.put("page", "" + page);
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getVideo(params), callBack.getNetWorkSubscriber());


    }

    /**
     * 话题列表（在线用户与匹配用户的话题）
     */
    public static void getTopicList(int page, int size, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("size", "" + size);
        commonParam.put("page", "" + page);
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getTopicList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 发布话题
     */
    public static void topicAdd(long userId, String content, NetWorkCallBack callBack) {
        Map commonParam = CommonParams.commonParam();
        commonParam.put("content", content);
        String param = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", param);
        // The userId comes from the argument, while the token comes from the stored login.
        params.put("userId", "" + userId);
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().topicAdd(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 签到: the logged-in user's visit, sent each time the friend cards settle on a page.
     */
    public static void signin(NetWorkCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        // Same payload as sayHello, built inline, with the user info added beside it.
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam())));
        params.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().signin(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 协议与提示文案
     */
    public static void getProtocol(NetWorkCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam())));
        params.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getProtocol(params), callBack.getNetWorkSubscriber());
    }
}
