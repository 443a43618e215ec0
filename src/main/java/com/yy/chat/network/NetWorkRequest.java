/*
 * Builds the form for each chat-module request, runs it on a background thread, and delivers the
 * result on the main thread. fields pairs up keys and values. params merges them into the common
 * parameters, turns them into a JSON string converted by NetWorkStringUtil under the key req, and
 * adds the user info fields beside it. addObservable hands the resulting subscription to RxUtils.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * describe: 聊天模块的网络请求；请求字段加密后放在 "req"，登录用户的 userId、token 随表单发送
 */
public class NetWorkRequest {

    private static Map<String, String> params(Map<String, String> fields) {
        // Request fields are put after the common ones, so a field with the same name overrides
        // the common value.
        Map<String, String> payload = CommonParams.commonParam();
        payload.putAll(fields);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(payload)));
        // User info goes into the outer form as given, next to req, and would replace a req key if
        // it had one.
        params.putAll(CommonParams.userInfo());
        return params;
    }

    private static Map<String, String> fields(Object... keyValues) {
        Map<String, String> fields = new HashMap<>();
        // Keys and values alternate, so the array length must be even; an odd length throws on the
        // last key. Example: ("toUserId", 5L, "reason", 2) gives toUserId="5" and reason="2", and
        // a null value becomes the string "null".
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.put((String) keyValues[i], String.valueOf(keyValues[i + 1]));
        }
        return fields;
    }

    private static void addObservable(Observable<NetWordResult> observable, NetWorkCallBack callBack) {
        // subscribeOn runs the call on the io scheduler and observeOn moves the callbacks to the
        // main thread, so the view methods called from the presenters run on the UI thread.
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(callBack.getNetWorkSubscriber()));
    }

    /**
     * 发送消息，服务器经 IM 投递给双方
     */
    public static void sendChat(long fromUserId, long toUserId, int contentType, String content, NetWorkCallBack callBack) {
        addObservable(NetWork.getApi().sendChat(params(fields("fromUserId", fromUserId, "toUserId", toUserId,
                "contentType", contentType, "content", content))), callBack);
    }

    /**
     * 举报
     */
    public static void report(long toUserId, int reason, String content, NetWorkCallBack callBack) {
        addObservable(NetWork.getApi().report(params(fields("toUserId", toUserId, "reason", reason, "content", content))), callBack);
    }

    /**
     * 记录用户行为
     */
    public static void addBehavior(long userId, int behaviorType, long toUserId, long msgId, String content, NetWorkCallBack callBack) {
        addObservable(NetWork.getApi().addBehavior(params(fields("userId", userId, "behaviorType", behaviorType,
                "toUserId", toUserId, "msgId", msgId, "content", content))), callBack);
    }
}
