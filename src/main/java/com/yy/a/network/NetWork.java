/*
 * Builds and caches the Retrofit service that NetWorkRequest calls. getApi creates a NetWorkApi on
 * first use, or whenever Constant.RESET_URL is set, using Constant.PROXY_SERVER_URL as the base
 * URL. Its client logs each request and swaps in a NetWorkStringUtil-converted response body
 * before Gson parses it. destroyRetrofit clears the cache so the next getApi rebuilds it.
 */
package com.yy.a.network;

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
 * 获取Api实例
 */
public class NetWork {
    /**
     * Seconds, applied separately to connect, write and read, so one call can take longer than ten
     * seconds in total.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    private static NetWorkApi tngouApi;//获取Api实例

    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    public static NetWorkApi getApi() {
        // While RESET_URL stays true, every call builds a new client and Retrofit from the current
        // PROXY_SERVER_URL, so a changed address takes effect on the next request.
        if (tngouApi == null || Constant.RESET_URL) { //转线时调用
            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    /**
     * 通过url得到Retrofit
     *
     * @param url
     * @return
     */
    private static Retrofit getRetrofit(final String url) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();

        return new Retrofit.Builder()
                .client(client)
                .baseUrl(url)//服务器地址
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    //打印request和response日志
    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() consumes the body, and OkHttp allows that only once, so a new body built
            // from the converted text must be returned; the Gson converter then reads that text
            // instead of the raw bytes.
            String content = NetWorkStringUtil.responseString(response.body().string());
            LogUtil.d("response:" + content);
            if (response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            } else return response;

        }
    }

    /**
     * destroyRetrofit 重置
     */
    public static void destroyRetrofit() {
        // This only drops the reference; the next getApi call builds a fresh instance even if
        // RESET_URL is false.
        tngouApi = null;
    }

}
