/*
 * Builds and caches the Retrofit proxy that every request in the network layer goes through.
 * getApi creates it on first use against Constant.PROXY_SERVER_URL. It builds the proxy again on
 * every call while Constant.RESET_URL is true, and again after destroyRetrofit has cleared it.
 * Each build makes a fresh OkHttpClient with ten-second timeouts and a logging interceptor.
 * Replies pass through that interceptor before the Gson converter parses them, and the RxJava
 * adapter returns each call as an Observable.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * describe:  网络请求
 */
public class NetWork {
    /**
     * Cached proxy shared by all callers, rebuilt as getApi decides.
     */
    private static NetWorkApi tngouApi;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    /**
     * Applied in seconds to connect, write and read alike.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    public NetWork() {

    }

    public static NetWorkApi getApi() {
        // A true RESET_URL forces a new client and proxy on every call, so the base URL can follow
        // a changed setting.
        if (tngouApi == null || Constant.RESET_URL) {
            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    private static Retrofit getRetrofit(String url) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor());
        return new Retrofit.Builder()
                .client(okHttpBuilder.build())
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    /**
     * Only drops the cached proxy; the next getApi call builds a new one.
     */
    public static void destroyRetrofit() {
        tngouApi = null;
    }

    /**
     * Logs each exchange, and hands the next stage a body rewritten by
     * NetWorkStringUtil.responseString, so the converter parses the transformed text.
     */
    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            // The content type is taken before the body is read, so the new body keeps the same
            // media type.
            MediaType mediaType = response.body().contentType();
            // string() reads the body stream to the end, which is why a new body holding content
            // is built below.
            String content = NetWorkStringUtil.responseString(response.body().string());
            LogUtil.d("response:" + content);
            if (response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            }
            return response;
        }
    }
}
