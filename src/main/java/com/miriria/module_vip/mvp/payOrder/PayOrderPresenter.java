/*
 * Sends a pay-order request through the network layer and reports its lifecycle to a
 * PayOrderViews. onBegin and onEnd drive the view's begin and finish state, success passes the
 * result along with the payType, and failure passes the method string.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_vip.network.NetWorkRequest;

public class PayOrderPresenter implements BasePresenter
{
    private PayOrderViews payOrderViews;

    public PayOrderPresenter(PayOrderViews payOrderViews)
    {
        this.payOrderViews = payOrderViews;
    }

    /**
     * payType is captured by the callback so that requestSuccess can report which payment channel
     * the result belongs to.
     */
    public void payOrder(long orderId, int payType, long userId, int orderType)
    {
        NetWorkRequest.payOrder(orderId, payType, userId, orderType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack()
        {
            @Override
            public void onSuccess(NetWordResult netWordResult)
            {
                LogUtil.d("vipItem:" + GsonUtil.GsonToString(netWordResult));
                payOrderViews.requestSuccess(netWordResult, payType);
            }

            @Override
            public void onFail(NetWordResult netWordResult, String method)
            {
                // The view receives the method argument, not the message carried in the result.
                payOrderViews.requestFailed(method);
            }

            @Override
            public void onBegin()
            {
                payOrderViews.onBegin();
            }

            @Override
            public void onEnd()
            {
                payOrderViews.onFinish();
            }
        }));
    }

    /**
     * start and stop only toggle the view's begin and finish state; neither one sends a request.
     */
    @Override
    public void start()
    {
        payOrderViews.onBegin();

    }

    @Override
    public void stop()
    {
        payOrderViews.onFinish();
    }


}
