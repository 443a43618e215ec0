/*
 * Builds the field maps for the VIP calls and starts them on RxJava. Each call starts from
 * CommonParams.commonParam and adds its own fields. params then wraps them, and addObservable
 * subscribes the NetWorkCallBack's subscriber through RxUtils.
 */
package com.miriria.module_vip.network;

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
 * describe: VIP 模块的网络请求；字段加密后放在 "req"，登录用户的 userId、token 作为普通表单字段
 */
public class NetWorkRequest {

    /**
     * 在 io 线程请求、主线程回调
     */
    private static void addObservable(Observable<NetWordResult> observable, NetWorkCallBack callBack) {
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(callBack.getNetWorkSubscriber()));
    }

    /**
     * The common fields plus the call's fields, encrypted into "req", beside the login's userId and token.
     */
    private static Map<String, String> params(Map<String, String> commonParam) {
        // A new map, so commonParam is only read, never changed; the form gets req plus the
        // entries of CommonParams.userInfo.
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam)));
        params.putAll(CommonParams.userInfo());
        return params;
    }

    /**
     * 下单
     */
    public static void payOrder(long userId, int payType, long itemId, int orderType, NetWorkCallBack callBack) {
        Map<String, String> commonParam = CommonParams.commonParam();
        // Numbers become strings by concatenation, so a userId of 42 is sent as "42".
        commonParam.put("userId", "" + userId);
        commonParam.put("payType", "" + payType);
        commonParam.put("itemId", "" + itemId);
        commonParam.put("orderType", "" + orderType);
        addObservable(NetWork.getApi().payOrder(params(commonParam)), callBack);
    }

    /**
     * 获取 VIP 价格列表
     */
    public static void getVipItem(NetWorkCallBack callBack) {
        // Sends only the common fields, because the price list takes no arguments of its own.
        addObservable(NetWork.getApi().getVipItem(params(CommonParams.commonParam())), callBack);
    }
}
