/*
 * Builds and sends this module's API calls. Each public method starts from a fresh map of device
 * and app fields from commonParams and adds its own fields. The map is turned into one string with
 * GsonUtil, wrapped with NetWorkStringUtil.requestString, and sent as the single "req" parameter
 * through Network.getApi(). addObservable subscribes to the resulting Observable, running the
 * request on an IO thread and delivering results to the caller's NetWorkCallBack subscriber on the
 * Android main thread. Nothing is kept between calls.
 */
package com.lj.minemodule.http.request;

import com.lj.minemodule.http.NetWorkCallBack;
import com.lj.minemodule.util.ConstanUtil;
import com.lj.minemodule.util.GsonUtil;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.OsEnum;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds only static members; the TYPE_ constants are the values getCircleList sends as
 * resourceType, with TYPE_ALL (-1) asking for every kind.
 */
public class NetWorkRequest {
    /**
     * 图文
     */
    public static final int TYPE_TEXT = 0;
    /**
     * 图片
     */
    public static final int TYPE_IMAGE = 1;
    /**
     * 语音
     */
    public static final int TYPE_VOICE = 2;
    /**
     * 视频
     */
    public static final int TYPE_VIDEO = 3;
    /**
     * 全部
     */
    public static final int TYPE_ALL = -1;
    /**
     * 把请求信息放到队列中
     *
     * @param observable observable
     * @param subscriber subscriber
     * @param <M>        M
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // Subscribing on Schedulers.io() keeps the network call off the UI thread, and
        // observeOn(mainThread) makes the subscriber's callbacks run on the Android main thread;
        // the resulting Subscription is handed to the RxUtils singleton rather than kept here.
        RxUtils.getInstance().addSubscription(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
    /**
     * 获取用户列表
     *
     * @param page            当前页
     * @param size            每页数
     * @param sex             性别
     * @param netWorkCallBack netWorkCallBack
     */
    public static void getUserList(int page, int size, int sex, NetWorkCallBack netWorkCallBack) {
        // commonParams returns a new map on each call, so the paging fields added here never
        // appear in another request.
        Map<String, String> map = commonParams();
        map.put("page", "" + page);
        map.put("size", "" + size);
        // Unlike getCircleList and getVideoList, sex is always sent here, even when it is 0.
        map.put("sex", "" + sex);
        // The whole field map becomes one string, and only its requestString form is sent under
        // the key "req", so the server gets none of the fields as separate parameters.
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        // Errors such as timeouts reach the callback's subscriber through onError on the main
        // thread.
        addObservable(Network.getApi().getUserLIST(params), netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 获取动态列表
     *
     * @param page            当前页
     * @param size            每页数
     * @param sex             性别(0 不限)
     * @param resourcetype    图片、音频、视频 (1 图片, 2 音频, 3 视频,-1是所有)
     * @param netWorkCallBack netWorkCallBack
     */
    public static void getCircleList(int page, int size, int sex, int resourcetype, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.put("page", "" + page);
        map.put("size", "" + size);
        map.put("resourceType", "" + resourcetype);
        // A sex of 0 means no filter, so the key is left out. Example: getCircleList(1, 20, 0,
        // TYPE_VIDEO) sends page "1", size "20", resourceType "3" and no sex key, plus the common
        // fields.
        if (sex != 0) {
            map.put("sex", "" + sex);
        }
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().getCircleList(params), netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 获取视频列表
     *
     * @param page            当前页
     * @param size            每页个数
     * @param sex             性别(0 不限)
     * @param netWorkCallBack netWorkCallBack
     */
    public static void getVideoList(int page, int size, int sex, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.put("page", "" + page);
        map.put("size", "" + size);
        // Same rule as getCircleList: a sex of 0 omits the key instead of sending "0".
        if (sex != 0) {
            map.put("sex", "" + sex);
        }
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().getVideoList(params), netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 获取首页轮播图列表
     *
     * @param netWorkCallBack netWorkCallBack
     */
    public static void getBannerList(NetWorkCallBack netWorkCallBack) {
        // The banner request carries only the common device and app fields.
        Map<String, String> map = commonParams();
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().getBannerList(params), netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * register, editInfo, homeData, upload, scoring and publish all build the same payload, common
     * fields plus random filler keys, and differ only in the GET endpoint they call.
     */
    public static void register(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        // These endpoints are GETs, so the "req" map goes into the query string instead of a form
        // body.
        addObservable(Network.getApi().register(params), netWorkCallBack.getNetWorkSubscriber());
    }
    public static void editInfo(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().editInfo(params), netWorkCallBack.getNetWorkSubscriber());
    }
    public static void homeData(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().homeData(params), netWorkCallBack.getNetWorkSubscriber());
    }
    public static void upload(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().upload(params), netWorkCallBack.getNetWorkSubscriber());
    }
    public static void scoring(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().scoring(params), netWorkCallBack.getNetWorkSubscriber());
    }
    public static void publish(NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = commonParams();
        map.putAll(randomParams());
        String paramsString = GsonUtil.GsonToString(map);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(paramsString));
        addObservable(Network.getApi().publish(params), netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * Returns between zero and nine filler entries named str0, str1 and so on, each valued with
     * its own index. The bound random.nextInt(10) is drawn again on every pass, so the loop stops
     * at the first draw not greater than i. Example: draws 5, 7, 1 give str0 and str1; a first
     * draw of 0 gives an empty map.
     */
    public static HashMap<String, String> randomParams() {
        Random random = new Random();
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < random.nextInt(10); i++) {
            map.put("str" + i, "" + i);
        }
        return map;
    }
    /**
     * Base fields for every request, read from ConstanUtil statics at call time; the returned map
     * is new each time and may be freely added to.
     */
    public static Map<String, String> commonParams() {
        String channel = ConstanUtil.CHANNEL;
        byte os = OsEnum.ANDROID.getType();
        String osVersion = ConstanUtil.OS_VERSION;
        String appVersion = ConstanUtil.APP_VERSION;
        int packageId = ConstanUtil.PACKAGE_ID;
        String macAddress = ConstanUtil.MAC;
        String packName = ConstanUtil.PACK_NAME;
        String appName = ConstanUtil.APP_NAME;
        Map<String, String> params = new HashMap<>();
        params.put("channel", channel); //渠道号
        // The same channel value is sent under both "channel" and "appChannel".
        params.put("appChannel", channel); //APP渠道号
        // The byte from OsEnum.ANDROID.getType() is sent as its decimal text.
        params.put("os", "" + os); //系统类型
        params.put("uniqueId", "" + ConstanUtil.UNIQUEID); //设备唯一标识
        params.put("osVersion", osVersion); //手机系统版本号
        params.put("appVersion", appVersion); //APP版本号
        params.put("packId", "" + packageId); //包ID
        params.put("version", "" + ConstanUtil.VERSION); //版本
        params.put("mac", macAddress); //mac地址
        params.put("mingcheng", appName); //APP名称
        params.put("packName", packName); //包名
        return params;
    }
}
