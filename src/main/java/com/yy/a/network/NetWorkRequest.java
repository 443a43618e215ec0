/*
 * Turns presenter arguments into the form fields the server expects and starts the call. Each
 * method adds its own values to CommonParams.commonParam(), serializes that map to JSON and runs
 * it through NetWorkStringUtil.requestString. The result is posted as the req field beside plain
 * userId and token fields, and the caller's NetWorkCallBack subscriber subscribes to the resulting
 * Observable.
 */
package com.yy.a.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 统一网络请求处理
 */
public class NetWorkRequest {
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> netWorkSubscriber) {
        // Network work runs on the io scheduler and results arrive on the Android main thread; the
        // subscription is handed to RxUtils rather than kept here.
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(netWorkSubscriber));
    }

    /**
     * 获取用户信息
     *
     * @param userId
     * @param toUserId
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack callBack) {
        Map<String, String> common = CommonParams.commonParam();
        // Concatenating with "" turns a null Long into the text "null", so a missing id is still
        // sent rather than rejected.
        common.put("userId", userId + "");
        common.put("toUserId", toUserId + "");
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(common));
        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        params.put("userId", userId + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getUser(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 视频列表
     *
     * @param size
     * @param page
     */
    public static void getVideo(int size, int page, NetWorkCallBack callBack) {
        Map<String, String> common = CommonParams.commonParam();
        common.put("size", size + "");
        common.put("page", page + "");
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(common));
        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        // The outer userId field comes from the logged-in user here, whereas getUserInfo sends its
        // userId argument.
        params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().getVideo(params), callBack.getNetWorkSubscriber());
    }


}
