package com.tencent.imsdk;

import backend.ImServer;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): a stored message as the logged-in account
 * sees it, with one custom element; equal by its numeric id.
 */
public class TIMMessage {
    final ImServer.Message message;
    private final String self;

    TIMMessage(ImServer.Message message, String self) {
        this.message = message;
        this.self = self;
    }

    /**
     * Always 1, and getElement ignores i, unlike the SDK.
     */
    public int getElementCount() {
        return 1;
    }

    public TIMElem getElement(int i) {
        return new TIMCustomElem(message.data);
    }

    public boolean isSelf() {
        return message.from.equals(self);
    }

    /**
     * Seconds since the epoch.
     */
    public long timestamp() {
        return message.time;
    }

    public String getMsgId() {
        return String.valueOf(message.id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TIMMessage && ((TIMMessage) o).message.id == message.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(message.id);
    }
}
