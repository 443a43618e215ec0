package com.miriria.base_self_innovate.util;

/**
 * EventBus event: show or hide a red dot (the message tab's: "com.tongda.tcrl.SHOW_MESSAGE_RED").
 */
public class RedPointEventMessage {
    /**
     * The fields are final, so one posted instance reaches every subscriber unchanged.
     */
    private final String messageType;
    private final boolean show;

    public RedPointEventMessage(String messageType, boolean show) {
        this.messageType = messageType;
        this.show = show;
    }

    public String getMessageType() {
        return messageType;
    }

    public boolean isShow() {
        return show;
    }
}
