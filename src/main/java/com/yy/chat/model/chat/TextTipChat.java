package com.yy.chat.model.chat;

/**
 * The content of a text message with a tip under it.
 */
public class TextTipChat {
    private String content;
    private String tips;

    public String getContent() {
        return content;
    }

    public String getTips() {
        return tips;
    }
}
