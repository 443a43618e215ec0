/*
 * Sends user feedback through NetWorkRequest.feedback and reports the outcome to a FeedbackView. A
 * success calls onFeedBakc, and a failure passes the error message to onMessageShow. start, stop,
 * onBegin and onEnd do nothing, so the view gets no progress events.
 */
package com.torrofen.shqx.mvp.feedback;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class FeedbackPresenter implements BasePresenter {
    private FeedbackView feedbackView;

    public FeedbackPresenter(FeedbackView feedbackView) {
        this.feedbackView = feedbackView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void feedBack(String cantact, String content) {
        NetWorkRequest.feedback(cantact, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                // Called on any success the callback delivers; the result code is not checked
                // here.
                feedbackView.onFeedBakc();
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                feedbackView.onMessageShow(errorMsg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
