/*
 * Sends the account cancellation request and reports back to its CancellationViews: success calls
 * onCancellation, and failure hands the server's message to onMessageShow. The request's begin and
 * end hooks are empty, so the view gets no progress calls, and start and stop do nothing, so only
 * cancellation() has an effect.
 */
package com.torrofen.shqx.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * @Description: 注销
 */
public class CancellationPresenter implements BasePresenter {
    private CancellationViews cancellationViews;

    public CancellationPresenter(CancellationViews view){
        this.cancellationViews = view;
    }

    /**
     * 注销账号
     */
    public void cancellation(){
        NetWorkRequest.cancellation(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
            cancellationViews.onCancellation();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                cancellationViews.onMessageShow(msg);
            }
        }));
    }
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
