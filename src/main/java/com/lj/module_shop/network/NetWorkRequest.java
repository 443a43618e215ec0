/*
 * Every shop call takes one path. fields turns key-value pairs into a string map. params merges
 * that map into the common fields, encrypts the JSON of the result into req and adds the user
 * fields. post runs the Retrofit Observable on an io thread and subscribes the callback. Each
 * subscription is registered with RxUtils.
 */
package com.lj.module_shop.network;

import com.lj.module_shop.model.MallAddressVo;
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
 * The shop's requests: the payload fields go encrypted in "req", the logged-in user's id and token
 * beside it; answers come back on the main thread.
 */
public class NetWorkRequest {
    /**
     * subscribeOn(io) runs the HTTP call off the main thread; observeOn(mainThread) lets the
     * callbacks touch views.
     */
    private static void post(Observable<NetWordResult> call, NetWorkCallBack callBack) {
        RxUtils.getInstance().addSubscription(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack.getNetWorkSubscriber()));
    }

    /**
     * Request fields override common fields with the same key, because putAll runs after them; for
     * example, a field named version would replace the common version.
     */
    private static Map<String, String> params(Map<String, String> fields) {
        Map<String, String> commonParam = CommonParams.commonParam();
        commonParam.putAll(fields);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParam)));
        params.putAll(CommonParams.userInfo());
        return params;
    }

    /**
     * Reads the arguments in pairs: the even index is the key, and the odd index is the value,
     * turned into text by concatenation. So fields("num", 2, "remark", null) gives num=2 and
     * remark="null", and keyValues needs an even length.
     */
    private static Map<String, String> fields(Object... keyValues) {
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.put((String) keyValues[i], "" + keyValues[i + 1]);
        }
        return fields;
    }

    public static void getBanner(int type, NetWorkCallBack callBack) {
        post(NetWork.getApi().getBanner(params(fields("type", type))), callBack);
    }

    public static void getCommodity(String target, NetWorkCallBack callBack) {
        post(NetWork.getApi().getCommodity(params(fields("target", target))), callBack);
    }

    public static void getAddress(NetWorkCallBack callBack) {
        // No fields of its own, so the payload holds only the common fields.
        post(NetWork.getApi().getAddress(params(fields())), callBack);
    }

    public static void saveAddress(MallAddressVo address, NetWorkCallBack callBack) {
        post(NetWork.getApi().saveAddress(params(fields("addressId", address.getAddressId(), "name", address.getName(),
                "phone", address.getPhone(), "proStr", address.getProStr(), "cityStr", address.getCityStr(),
                "areaStr", address.getAreaStr(), "address", address.getAddress()))), callBack);
    }

    public static void payOrder(long mallItemId, long mallNormId, int num, long addressId, String remark, int payType, NetWorkCallBack callBack) {
        post(NetWork.getApi().payOrder(params(fields("mallItemId", mallItemId, "mallNormId", mallNormId, "num", num,
                "addressId", addressId, "remark", remark, "payType", payType))), callBack);
    }

    public static void getOrderList(NetWorkCallBack callBack) {
        post(NetWork.getApi().getOrderList(params(fields())), callBack);
    }
}
