/*
 * Keeps one shared instance that logs an account into the in-process ImServer, hands that
 * account's incoming messages to the registered listeners on the main thread, and builds
 * conversations for the logged-in account. init must come first: with no config, login always
 * fails.
 */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.ImServer;

/**
 * Stand-in for the Tencent IM SDK, which needs Tencent's servers: the SDK's entry point. Its
 * accounts and messages live in the stand-in IM server (backend.ImServer); callbacks come on the
 * main thread.
 */
public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<TIMMessageListener> listeners = new ArrayList<>();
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
        if (loginUser != null && server != null) {
            server.online(loginUser, null);
        }
        if (config == null || server == null || !server.login(config.getSdkAppId(), identifier, userSig)) {
            loginUser = null;
            main.post(() -> callBack.onError(6206, "login failed: bad account or signature"));
            return;
        }
        loginUser = identifier;
        server.online(identifier, message -> main.post(() -> {
            for (TIMMessageListener listener : new ArrayList<>(listeners)) {
                if (listener.onNewMessages(Collections.singletonList(new TIMMessage(message, identifier)))) {
                    break;
                }
            }
        }));
        main.post(callBack::onSuccess);
    }

    public void addMessageListener(TIMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * The logged-in account's conversations, the latest first; empty when nobody is logged in.
     */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> conversations = new ArrayList<>();
        if (loginUser != null) {
            for (String peer : ImServer.get().peers(loginUser)) {
                conversations.add(new TIMConversation(loginUser, peer));
            }
        }
        return conversations;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(loginUser, peer);
    }

    void post(Runnable runnable) {
        main.post(runnable);
    }
}
