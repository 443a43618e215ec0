/*
 * Retrofit interface for the shop endpoints. Each method posts a form-encoded field map to a path
 * in Api and returns an RxJava 1 Observable of NetWordResult. NetWorkRequest builds the maps and
 * subscribes; the host comes from the Retrofit instance that creates this interface.
 */
package com.lj.module_shop.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The shop's server calls; each posts the encrypted payload in the form field "req".
 */
interface NetWorkApi {
    @FormUrlEncoded
    @POST(Api.BANNER)
    Observable<NetWordResult> getBanner(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.MALL_DETAIL)
    Observable<NetWordResult> getCommodity(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.ADDRESS)
    Observable<NetWordResult> getAddress(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.ADDRESS_SAVE)
    Observable<NetWordResult> saveAddress(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult> payOrder(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(Api.ORDER_LIST)
    Observable<NetWordResult> getOrderList(@FieldMap Map<String, String> paramMap);

    /**
     * The paths start with a slash, and in Retrofit a leading slash resolves against the host
     * root, dropping any path part of the base URL.
     */
    class Api {
        static final String BANNER = "/v1/svc/banner";
        static final String MALL_DETAIL = "/api/mall/detail";
        static final String ADDRESS = "/api/mall/address";
        static final String ADDRESS_SAVE = "/api/mall/address/save";
        static final String PAY_ORDER = "/api/mall/order";
        static final String ORDER_LIST = "/api/mall/orders";
    }
}
