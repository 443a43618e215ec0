/*
 * Builds and caches one Retrofit-backed NetWorkApi proxy aimed at Constant.PROXY_SERVER_URL. It
 * uses 10-second connect, write and read timeouts, Gson body conversion and RxJava call
 * adaptation. getApi returns the cached proxy and rebuilds it when the cache is empty or
 * Constant.RESET_URL is set; destroyRetrofit empties the cache so the next getApi builds afresh.
 * Each exchange passes through LogInterceptor, which logs the request and response and swaps in
 * the body text returned by NetWorkStringUtil.responseString.
 */
package com.lj.module_shop.network;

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

public class NetWork {
    //设置默认超时时长，网络请求超时时间 秒
    private static final int DEFAULT_TIMEOUT = 10;

    /**
     * Cached proxy, null until the first getApi call and again after destroyRetrofit.
     */
    private static NetWorkApi tngouApi;

    /**
     * Both factories are built once and reused by every Retrofit instance that getRetrofit
     * creates.
     */
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    public static NetWorkApi getApi() {
        // While RESET_URL stays true, every call builds a new Retrofit and OkHttpClient and
        // re-reads PROXY_SERVER_URL, instead of reusing the cached proxy.
        if (tngouApi == null || Constant.RESET_URL) {
            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    /**
     * 根据地址创建Retrofit实例
     *
     * @param url API基础路径
     */
    private static Retrofit getRetrofit(String url) {
        // Retrofit rejects a base URL whose path does not end with '/', so PROXY_SERVER_URL must
        // take that form.
        return new Retrofit.Builder()
                .client(
                        new OkHttpClient.Builder()
                                //设置超时.
                                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//连接时长
                                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//写入时长
                                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//读取时长
                                .addInterceptor(new LogInterceptor())//日志
                                .build()
                )
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    /**
     * 销毁retrofit
     */
    public static void destroyRetrofit() {
        // Only drops the cache; nothing else is torn down.
        tngouApi = null;
    }

    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());

            // Everything below works on the response that came back from the rest of the chain.
            Response response = chain.proceed(chain.request());

            //修改body
            MediaType mediaType = response.body().contentType();
            // A body can be read only once and string() consumes it, so the content type is taken
            // first and the processed text is wrapped in a new body for downstream converters.
            String content = NetWorkStringUtil.responseString(response.body().string());
            LogUtil.d("response:" + content);
            if (response.body() != null) {
                ResponseBody responseBody = ResponseBody.create(mediaType, content);
                // newBuilder keeps status and headers from the original response and replaces only
                // the body.
                response = response.newBuilder()
                        .body(responseBody)
                        .build();
            }
            return response;
        }
    }
}
