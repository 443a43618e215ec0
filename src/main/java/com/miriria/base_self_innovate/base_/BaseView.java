/*
 * Callbacks for a view: begin, finish, and a message text to show.
 */
package com.miriria.base_self_innovate.base_;

public interface BaseView {

    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}
