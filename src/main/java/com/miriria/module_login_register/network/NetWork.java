/*
 * Builds and caches the Retrofit proxy for NetWorkApi. Each proxy gets its own OkHttp client with
 * 10-second connect, write and read timeouts and a logging interceptor. That interceptor passes
 * every response body through NetWorkStringUtil.responseString before Gson parses it, and RxJava
 * lets the API methods return Observables. getApi builds the proxy when none is cached or
 * Constant.RESET_URL is set, and destroyRetrofit clears the cache so the next getApi call builds a
 * fresh one.
 */
package com.miriria.module_login_register.network;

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
 * implement Retrofit and OkHttp
 */
public class NetWork {

    /**
     * In seconds, and applied to all three OkHttp timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 10; // 超时时间

    /**
     * Both factories are static, so every rebuilt Retrofit reuses the same converter and adapter
     * instances.
     */
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    /**
     * Stays null until the first getApi call, and again after destroyRetrofit.
     */
    private static NetWorkApi tngouApi;

    public static NetWorkApi getApi() {

        // While RESET_URL is true, every call builds a new client and proxy.
        // Constant.PROXY_SERVER_URL is read at that moment, so a changed URL takes effect on the
        // next call.
        if (tngouApi == null || Constant.RESET_URL) {

            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }

        return tngouApi;
    }

    /**
     * Creates a new OkHttpClient on each call, so no connection pool is shared across rebuilds.
     */
    private static Retrofit getRetrofit(String baseUrl) {
        //okhttp设置
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS) //连接超时时间
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS) //写操作超时时间
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS) //读操作超时时间
                .addInterceptor(new LogInterceptor());

        /**
         * 适配RxJava
         */

        return new Retrofit.Builder()
                .client(okHttpBuilder.build())
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    /**
     * Only drops the cached proxy; requests already subscribed keep running on their old client.
     */
    public static void destroyRetrofit() {
        tngouApi = null;
    }

    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            // The media type is taken before the body is read, so the rebuilt body can carry it.
            MediaType mediaType = response.body().contentType();
            // A response body can be read only once, which is why a replacement body must be
            // attached below.
            String content = response.body().string();
            // Whatever responseString returns is both logged and handed on to the Gson converter.
            content = NetWorkStringUtil.responseString(content);
            LogUtil.d("response:" + content);
            if (response.body() != null) {
                // Wrapping the converted text in a new body with the original media type makes
                // downstream parsing see the converted text, not the raw bytes.
                ResponseBody responseBody = ResponseBody.create(mediaType, content);
                response = response.newBuilder().body(responseBody).build();
            }
            return response;
        }
    }

}
