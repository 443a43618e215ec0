package com.lj.module_shop.mvp.order;

import com.lj.module_shop.model.MallOrderVo;
import com.miriria.base_self_innovate.base_.BaseView;

import java.util.List;

/**
 * A screen that lists the user's orders.
 */
public interface OrderListViews extends BaseView {
    /**
     * Gets the orders in the order the server sent them.
     */
    void onGetOrders(List<MallOrderVo> orders);
}
