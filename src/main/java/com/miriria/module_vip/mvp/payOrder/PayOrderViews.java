package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * The view of PayOrderPresenter: the order's answer with the pay type it was placed for, or why it failed.
 */
public interface PayOrderViews extends BaseView {

    /**
     * payType is the value the order was placed with, passed back with its answer.
     */
    void requestSuccess(NetWordResult result, int payType);

    void requestFailed(String message);
}
