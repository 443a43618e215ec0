/*
 * Builds and sends every request this module makes to its server. Each public method starts from a
 * fresh map of device and app fields from commonParams, then adds paging and filter values or
 * random filler entries. It serialises the map to JSON with Gson and wraps it with
 * NetWorkStringUtil.requestString into a single "req" entry. It then calls the matching
 * Network.getApi() endpoint and hands the Observable to addObservable with the callback's
 * subscriber. Results reach that subscriber on the Android main thread.
 */
package com.lj.moodmodule.http.request;

import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.lj.moodmodule.util.ConstanUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.OsEnum;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {
    /**
     * Resource-type codes for callers; getCircleList forwards its type argument unchanged as the
     * "resourceType" parameter.
     */
    public static final int TYPE_ALL = -1;//全部
    public static final int TYPE_TEXT = 0;//文本
    public static final int TYPE_IMAGE = 1;//图片
    public static final int TYPE_VOICE = 2;//语音
    public static final int TYPE_VIDEO = 3;//视频

    /**
     * The network call runs on the RxJava io scheduler so the main thread is never blocked, while
     * observeOn moves delivery back to the main thread so the subscriber may touch views. The
     * Subscription returned by subscribe is handed to the RxUtils singleton rather than kept here.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        //订阅
        RxUtils.getInstance().addSubscription(observable
                //在io线程中生产数据
                .subscribeOn(Schedulers.io())
                //在主线程中消费数据
                .observeOn(AndroidSchedulers.mainThread())
                //执行订阅,之后subscriber 就会收到数据并在响应的方法里进行处理
                .subscribe(subscriber));
    }

    /**
     * 请求用户列表
     */
    public static void getUserList(int page, int size, int sex, NetWorkCallBack callBack) {
        // commonParams builds a new mutable HashMap on each call, so adding paging keys here
        // cannot leak into other requests.
        final Map<String, String> commonParams = commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        commonParams.put("sex", sex + "");
        // The whole parameter map is turned into one JSON string, and only the requestString
        // result of that JSON goes out, under the single key "req"; the endpoint never sees the
        // individual fields.
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        // The caller's NetWorkCallBack supplies the subscriber that receives the parsed
        // NetWordResult or the error.
        addObservable(Network.getApi().getUserLIST(map), callBack.getNetWorkSubscriber());
    }

    public static void getCircleList(int page, int size, int sex, int type, NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        commonParams.put("resourceType", type + "");
        // Unlike getUserList, a sex of 0 is treated as no filter and the key is left out entirely.
        // For example, sex=0 sends only page, size and resourceType beside the common fields,
        // while sex=2 also sends "sex":"2".
        if (sex != 0) {
            commonParams.put("sex", sex + "");
        }
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().getCircleList(map), callBack.getNetWorkSubscriber());
    }

    public static void getVideoList(int page, int size, int sex, NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        // Same rule as getCircleList: a sex of 0 omits the filter key.
        if (sex != 0) {
            commonParams.put("sex", sex + "");
        }
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().getVideoList(map), callBack.getNetWorkSubscriber());
    }

    /**
     * banner图
     */
    public static void getBannerList(NetWorkCallBack callBack) {
        // The banner request carries only the common fields, with no paging.
        String s = GsonUtil.GsonToString(commonParams());
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().getBannerList(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 用户注册接口
     */
    public static void register(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        // These endpoints get no real arguments; randomParams adds a varying number of "strN"
        // filler entries, so the serialised request differs between calls.
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().register(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 修改个人信息
     */
    public static void editInfo(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().editInfo(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 获取主页内容
     */
    public static void homeData(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().homeData(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 上传图片
     */
    public static void upload(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().upload(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 图片评分
     */
    public static void scoring(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().scoring(map), callBack.getNetWorkSubscriber());
    }

    /***
     * 发布个人动态
     */
    public static void publish(NetWorkCallBack callBack) {
        final Map<String, String> commonParams = commonParams();
        commonParams.putAll(randomParams());
        String s = GsonUtil.GsonToString(commonParams);
        Map<String, String> map = new HashMap<>();
        map.put("req", NetWorkStringUtil.requestString(s));
        addObservable(Network.getApi().publish(map), callBack.getNetWorkSubscriber());
    }

    /**
     * The loop bound random.nextInt(10) is drawn again at every check, so the loop stops at the
     * first index that is not below a fresh draw in 0..9. If the first draw is 0 the map is empty;
     * draws of 5, 7, then 1 stop at i=2, leaving str0 and str1. Values equal their index as
     * strings.
     */
    public static HashMap<String, String> randomParams() {
        Random random = new Random();
        HashMap<String, String> param = new HashMap<String, String>();
        for (int i = 0; i < random.nextInt(10); i++) {
            param.put("str" + i, i + "");
        }
        return param;
    }

    /**
     * All values come from ConstanUtil and OsEnum and are turned into strings. Numeric fields such
     * as os, uniqueId, packId and version are concatenated with "" so the map stays String to
     * String.
     */
    public static Map<String, String> commonParams() {
        String channel = ConstanUtil.CHANNEL;
        byte os = OsEnum.ANDROID.getType();
        String osVersion = ConstanUtil.OS_VERSION;
        String appVersion = ConstanUtil.APP_VERSION;
        int packageId = ConstanUtil.PACKAGE_ID;
        String mac = ConstanUtil.MAC;
        String packageName = ConstanUtil.PACK_NAME;
        String mingcheng = ConstanUtil.APP_NAME;
        Map<String, String> params = new HashMap<>();
        params.put("channel", channel);
        // The same channel value is sent twice, under both "channel" and "appChannel".
        params.put("appChannel", channel);
        params.put("os", os + "");
        params.put("uniqueId", ConstanUtil.UNIQUEID + "");
        params.put("osVersion", osVersion);
        params.put("appVersion", appVersion);
        params.put("packId", packageId + "");
        params.put("version", ConstanUtil.VERSION + "");

        params.put("mac", mac);
        params.put("mingcheng", mingcheng);
        params.put("packName", packageName);
        return params;
    }
}
