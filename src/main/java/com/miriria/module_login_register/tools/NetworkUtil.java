package com.miriria.module_login_register.tools;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkUtil {

    /**
     * GETs the url off the UI thread and hands the body to the handler as message "what", under
     * the key "result"; a failed call sends nothing.
     */
    public static void sendWxAPI(final Handler handler, final String url, final int what) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the response even if reading the body throws.
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    Bundle data = new Bundle();
                    // string() reads and consumes the whole body.
                    data.putString("result", response.body().string());
                    // The receiver runs on the handler's looper thread, not on this worker thread.
                    Message message = handler.obtainMessage(what);
                    message.setData(data);
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
