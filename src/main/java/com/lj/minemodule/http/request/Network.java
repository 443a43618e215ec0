/*
 * Keeps one lazily built Retrofit implementation of RequestApi for NetWorkRequest, aimed at
 * ConstanUtil.PROXY_SERVER_URL. getRetrofit gives it an OkHttp client with 10-second timeouts,
 * Gson parsing and RxJava Observable results. LogInterceptor swaps each response body for the text
 * from NetWorkStringUtil.responseString before Gson reads it.
 */
package com.lj.minemodule.http.request;

import com.google.gson.Gson;
import com.lj.minemodule.util.ConstanUtil;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;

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

public class Network {
    /**
     * Cached API instance, null until the first getApi call and again after destoryApi.
     */
    private static RequestApi tngouApi;
    private static final int DEFAULT_TIMEOUT = 10;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    /**
     * 获取接口
     */
    public static RequestApi getApi() {
        // Built from the URL current at first use; a later change to PROXY_SERVER_URL applies only
        // after destoryApi clears the cache.
        if (tngouApi == null) {
            tngouApi = getRetrofit(ConstanUtil.PROXY_SERVER_URL).create(RequestApi.class);
        }
        return tngouApi;
    }
    public static void destoryApi() {
        tngouApi = null;
    }
    /**
     * 获取Retrofit
     *
     * @param url 域名地址
     */
    private static Retrofit getRetrofit(final String url) {
        /**
         * 自定义client
         */
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                //**重连**//
                .retryOnConnectionFailure(false)
                .build();
        // With retryOnConnectionFailure(false), a failed connection reaches the subscriber as an
        // error rather than being retried silently.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(url)
                //设置数据解析器
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }
    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            chain.request();
            Response response = chain.proceed(chain.request());
            /**
             * 解密部分
             */
            MediaType mediaType = response.body().contentType();
            // string() consumes the original body, which can be read only once, so a new
            // ResponseBody holding the transformed text must replace it before the response
            // returns up the chain to Gson.
            String decryptString = NetWorkStringUtil.responseString(response.body().string());
            ResponseBody body = null;
            if (response.body() != null) {
                body = ResponseBody.create(mediaType, decryptString);
                response = response.newBuilder().body(body).build();
            }
            return response;
        }
    }
}
