/*
 * Lazily creates and caches one Retrofit implementation of RequestApi aimed at
 * ConstanUtil.PROXY_SERVER_URL. Its OkHttp client uses ten-second timeouts and no connection
 * retry. It also runs every response body through NetWorkStringUtil.responseString before the Gson
 * converter parses it. NetWorkRequest is the caller that obtains the API via getApi.
 */
package com.lj.moodmodule.http.request;

import com.google.gson.Gson;
import com.lj.moodmodule.util.ConstanUtil;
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

    private static final int DEFAULT_TIMEOUT = 10;

    /**
     * Both factories are built once and shared by every Retrofit instance that getRetrofit
     * creates.
     */
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    private static RequestApi tngouApi = null;

    /**
     * The base URL is read only when the cached instance is built, so later changes to
     * PROXY_SERVER_URL take effect only after destoryApi.
     */
    public static RequestApi getApi() {
        if (tngouApi == null) {
            tngouApi = getRetrofit(ConstanUtil.PROXY_SERVER_URL).create(RequestApi.class);
        }
        return tngouApi;
    }

    /**
     * Clearing the cache makes the next getApi call build a new client and Retrofit from the
     * current settings.
     */
    public static void destoryApi() {
        tngouApi = null;
    }

    private static Retrofit getRetrofit(String Url) {
        //发送请求时候进行的一些配置
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())//添加请求拦截器
                .retryOnConnectionFailure(false)//连接失败时不重试
                .build();
        //根据Retrofit的构建者模式构建实例
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(Url)//服务器地址
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    /**
     * 解密响应内容
     */
    private static class LogInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            chain.request();
            Response response = chain.proceed(chain.request());

            // An OkHttp body can be read only once, so after string() consumes it a new body is
            // built from the converted text with the original media type. This lets the downstream
            // Gson converter still read it.
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();
            String responseString = NetWorkStringUtil.responseString(content);
            if (response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, responseString);
                response = response.newBuilder().body(body).build();
            }
            return response;
        }

    }

}
