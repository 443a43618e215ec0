/*
 * Sends a new topic through NetWorkRequest.topicAdd and relays the callback's four stages to a
 * TopicAddView. onBegin and onEnd map to the view's onBegin and onFinish, success passes the raw
 * result, and failure passes only the message.
 */
package com.dl.module_topic.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Posts the user's topic; the server holds it for review.
 */
public class TopicAddPresenter implements BasePresenter {
    private final TopicAddView view;

    public TopicAddPresenter(TopicAddView view) {
        this.view = view;
    }

    /**
     * start and stop do nothing: the presenter holds no state beyond its view and keeps no
     * reference to a request in flight.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void topicAdd(long userId, String content) {
        NetWorkRequest.topicAdd(userId, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                view.onBegin();
            }

            @Override
            public void onEnd() {
                view.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                view.topicAddSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.topicAddFailed(msg);
            }
        }));
    }
}
