/*
 * Requests the user's orders with no fields of its own, because the user is known from the id and
 * token that NetWorkRequest adds. The view gets the parsed MallOrderVo list, and start, end and
 * failure reach it as in the other shop presenters.
 */
package com.lj.module_shop.mvp.order;

import com.lj.module_shop.model.MallOrderVo;
import com.lj.module_shop.network.NetWorkRequest;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the user's shop orders.
 */
public class OrderListPresenter implements BasePresenter {
    private final OrderListViews view;

    public OrderListPresenter(OrderListViews view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void getOrderList() {
        NetWorkRequest.getOrderList(callBack());
    }

    private NetWorkCallBack callBack() {
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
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
                // data is parsed as a JSON array, and each element's keys must match MallOrderVo's
                // field names for Gson to fill them.
                view.onGetOrders(GsonUtil.GsonToList(result.getData(), MallOrderVo.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.onMessageShow(msg);
            }
        });
    }
}
