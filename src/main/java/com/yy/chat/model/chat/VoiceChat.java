package com.yy.chat.model.chat;

/**
 * The content of a voice message: the recording's address and length in seconds.
 */
public class VoiceChat {
    private String url;
    private long duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
