/*
 * Sends one behaviour record over HTTP and tells the view whether the server accepted it. start
 * and stop do nothing, so addBehavior can be called at any time. The request's begin and end are
 * not passed to the view, so no loading state shows for it.
 */
package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.yy.chat.network.NetWorkRequest;

/**
 * Logs a behaviour of the user towards another (1 opened the VIP dialog, 2 placed an order) with
 * the last message of their chat.
 */
public class AddBehaviorPresenter implements BasePresenter {
    private final AddBehaviorView addBehaviorView;

    public AddBehaviorPresenter(AddBehaviorView addBehaviorView) {
        this.addBehaviorView = addBehaviorView;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void addBehavior(long userId, int behaviorType, long toUserId, long msgId, String content) {
        // All five values go out as form fields through NetWorkRequest. On success the result's
        // data is ignored and only addBehaviorSuccess is called; any failure passes the callback's
        // message on.
        NetWorkRequest.addBehavior(userId, behaviorType, toUserId, msgId, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                addBehaviorView.addBehaviorSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                addBehaviorView.addBehaviorFailed(msg);
            }
        }));
    }
}
