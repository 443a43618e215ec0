/*
 * Keeps one Retrofit client for the chat API and rebuilds it whenever the proxy server address has
 * changed since it was built. The OkHttp client uses 10-second connect and read timeouts and
 * passes every response body through NetWorkStringUtil before Gson reads it.
 */
package com.yy.chat.network;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * describe: 聊天模块的网络请求，应答先经 NetWorkStringUtil 解密再交给 Gson
 */
public class NetWork {
    private static NetWorkApi api;
    private static String apiUrl;

    public static NetWorkApi getApi() {
        // apiUrl holds the address the current api was built with. If Constant.PROXY_SERVER_URL
        // later points to another host, the next call builds a fresh client for it.
        if (api == null || !Constant.PROXY_SERVER_URL.equals(apiUrl)) {
            apiUrl = Constant.PROXY_SERVER_URL;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Response response = chain.proceed(chain.request());
                        // A response body can be read only once, so the converted text goes back
                        // in as a new body with the original content type. Without this step Gson
                        // would read the unconverted text.
                        String content = NetWorkStringUtil.responseString(response.body().string());
                        LogUtil.d("response:" + content);
                        return response.newBuilder().body(ResponseBody.create(response.body().contentType(), content)).build();
                    })
                    .build();
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(apiUrl)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(NetWorkApi.class);
        }
        return api;
    }
}
