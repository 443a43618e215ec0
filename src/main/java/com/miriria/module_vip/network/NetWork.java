/*
 * Builds and caches the Retrofit API that the VIP module's requests use. getApi creates it lazily
 * for the current Constant.PROXY_SERVER_URL and recreates it when that URL changes or
 * Constant.RESET_URL is set. Each client has the same timeouts and an interceptor that logs each
 * call and rewrites the response body. Because of that interceptor, the Gson converter only ever
 * parses the rewritten text.
 */
package com.miriria.module_vip.network;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * describe: VIP 模块的网络请求；应答先经 NetWorkStringUtil 解密再交给 Gson
 */
public class NetWork {
    /**
     * In seconds, used for the connect, write and read timeouts alike.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    private static NetWorkApi api;
    /**
     * The server URL the cached api was built for; a changed Constant.PROXY_SERVER_URL rebuilds it.
     */
    private static String apiUrl;

    static NetWorkApi getApi() {
        // While RESET_URL is true, every call builds a new client and api; nothing here sets it
        // back to false.
        if (api == null || Constant.RESET_URL || !Constant.PROXY_SERVER_URL.equals(apiUrl)) {
            // Recorded before building, so the next call compares against the URL this api
            // actually uses.
            apiUrl = Constant.PROXY_SERVER_URL;
            api = getRetrofit(apiUrl).create(NetWorkApi.class);
        }
        return api;
    }

    private static Retrofit getRetrofit(String url) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();
        // The endpoint paths in NetWorkApi begin with a slash, so Retrofit resolves them against
        // the host of this base URL and drops any path part the URL has.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * Logs each request and replaces the encrypted response body with its decrypted text.
     */
    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() reads the original body, which cannot be read a second time, so a new body
            // holding the converted text must replace it.
            String content = NetWorkStringUtil.responseString(response.body().string());
            LogUtil.d("response:" + content);
            // The status and headers of the response are kept; only the body is swapped, with the
            // content type read above.
            return response.newBuilder().body(ResponseBody.create(mediaType, content)).build();
        }
    }
}
