/*
 * Declares the chat module's three form-encoded POST endpoints. Each takes the ready field map
 * from NetWorkRequest and emits the server's NetWordResult as an RxJava Observable.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * describe: 聊天模块的网络请求接口
 */
interface NetWorkApi {

    @FormUrlEncoded
    @POST("/api/chat/send")
    Observable<NetWordResult> sendChat(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("/api/chat/report")
    Observable<NetWordResult> report(@FieldMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST("/api/user/behavior")
    Observable<NetWordResult> addBehavior(@FieldMap Map<String, String> paramMap);
}
