package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

import backend.ImServer;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): the logged-in account's conversation with one
 * peer, read live from the stand-in IM server.
 */
public class TIMConversation {
    private final String self;
    private final String peer;

    TIMConversation(String self, String peer) {
        this.self = self;
        this.peer = peer;
    }

    /**
     * Up to count messages older than lastMsg (the newest when null), newest first.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        if (self == null) {
            TIMManager.getInstance().post(() -> callBack.onError(6014, "not logged in"));
            return;
        }
        List<ImServer.Message> history = ImServer.get().history(self, peer);
        List<TIMMessage> page = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0 && page.size() < count; i--) {
            if (lastMsg == null || history.get(i).id < lastMsg.message.id) {
                page.add(new TIMMessage(history.get(i), self));
            }
        }
        TIMManager.getInstance().post(() -> callBack.onSuccess(page));
    }

    public TIMMessage getLastMsg() {
        List<ImServer.Message> history = self == null ? new ArrayList<>() : ImServer.get().history(self, peer);
        return history.isEmpty() ? null : new TIMMessage(history.get(history.size() - 1), self);
    }

    public long getUnreadMessageNum() {
        return self == null ? 0 : ImServer.get().unread(self, peer);
    }

    /**
     * Marks msg and all older messages read (all of them when null).
     */
    public void setReadMessage(TIMMessage msg, TIMCallBack callBack) {
        if (self == null) {
            TIMManager.getInstance().post(() -> callBack.onError(6014, "not logged in"));
            return;
        }
        ImServer.get().markRead(self, peer, msg == null ? Long.MAX_VALUE : msg.message.id);
        TIMManager.getInstance().post(callBack::onSuccess);
    }
}
