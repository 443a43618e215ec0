package com.lj.module_shop.mvp.pay;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * A screen that orders from the shop; type is the payment (0 Alipay, 1 WeChat) the answer starts.
 */
public interface PayOrderViews extends BaseView {
    void requestSuccess(NetWordResult netWordResult, int type);

    /**
     * Gets the message of a failed request.
     */
    void requestFailed(String message);
}
