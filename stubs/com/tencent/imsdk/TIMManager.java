package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import backend.ImServer;

/**
 * Stand-in for the Tencent IM SDK, which needs Tencent's servers: the SDK's entry point. Its
 * accounts and messages live in the stand-in IM server (backend.ImServer); callbacks come on the
 * main thread.
 */
public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private TIMSdkConfig config;
    private String loginUser;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, TIMSdkConfig config) {
        this.config = config;
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        ImServer server = ImServer.get();
        if (config == null || server == null || !server.login(config.getSdkAppId(), identifier, userSig)) {
            loginUser = null;
            main.post(() -> callBack.onError(6206, "login failed: bad account or signature"));
            return;
        }
        loginUser = identifier;
        main.post(callBack::onSuccess);
    }
}
