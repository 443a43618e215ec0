package com.lj.friendcard.base;

/**
 * Callbacks a view gets around a request and for user messages.
 */
public interface BaseView {

    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}
