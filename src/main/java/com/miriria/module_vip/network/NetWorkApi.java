/*
 * Declares the VIP module's two form-encoded POST endpoints, each taking a prepared field map and
 * returning an RxJava Observable of NetWordResult.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * describe: VIP 模块的网络请求接口
 */
interface NetWorkApi {

    /**
     * The map's entries are sent as form fields just as they are, and NetWorkRequest.params builds
     * that map.
     */
    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult> payOrder(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.VIP_ITEMS)
    Observable<NetWordResult> getVipItem(@FieldMap Map<String, String> paramMap);

    class Api {
        /**
         * 下单
         */
        static final String PAY_ORDER = "/api/vip/order";
        /**
         * VIP 价格列表
         */
        static final String VIP_ITEMS = "/api/vip/items";
    }
}
