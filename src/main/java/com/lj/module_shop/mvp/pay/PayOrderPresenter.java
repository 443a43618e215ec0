/*
 * Sends one order request with the item, spec, quantity, address, remark and payment type, and
 * reports to PayOrderViews. Unlike the other shop presenters it has no parse step: the raw
 * NetWordResult goes to requestSuccess, and failure text goes to requestFailed rather than
 * onMessageShow.
 */
package com.lj.module_shop.mvp.pay;

import com.lj.module_shop.network.NetWorkRequest;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;

/**
 * Places an unpaid shop order; the answer is what the chosen payment starts with.
 */
public class PayOrderPresenter implements BasePresenter {
    private final PayOrderViews view;

    public PayOrderPresenter(PayOrderViews view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void payOrder(long mallItemId, long mallNormId, int num, long addressId, String remark, int payType) {
        NetWorkRequest.payOrder(mallItemId, mallNormId, num, addressId, remark, payType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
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
                // payType is captured from the call, so the view learns which payment the answer
                // belongs to without reading it from the result.
                view.requestSuccess(result, payType);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.requestFailed(msg);
            }
        }));
    }
}
