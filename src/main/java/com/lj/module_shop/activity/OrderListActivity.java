/*
 * Lists the user's shop orders. onCreate asks OrderListPresenter for them, and onGetOrders
 * inflates one item_order row per order into order_list, showing order_empty only when there are
 * none.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lj.module_shop.R;
import com.lj.module_shop.model.MallOrderVo;
import com.lj.module_shop.mvp.order.OrderListPresenter;
import com.lj.module_shop.mvp.order.OrderListViews;
import com.miriria.base_self_innovate.base_.BaseActivity;

import java.util.List;

/**
 * The user's shop orders (/shop/orderlist), newest first as the server lists them.
 */
public class OrderListActivity extends BaseActivity implements OrderListViews {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        new OrderListPresenter(this).getOrderList();
    }

    @Override
    public void onGetOrders(List<MallOrderVo> orders) {
        LinearLayout list = findViewById(R.id.order_list);
        // orders must be non-null, since isEmpty is called on it before the loop.
        findViewById(R.id.order_empty).setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        for (MallOrderVo order : orders) {
            // The row is inflated with list as parent but not attached, so it gets list's layout
            // params, and addView attaches it once. Example: title "Cap", norm "Red" and num 2
            // show "Cap Red" and "X2".
            View row = LayoutInflater.from(this).inflate(R.layout.item_order, list, false);
            ((TextView) row.findViewById(R.id.order_title)).setText(order.getTitle() + " " + order.getNormTitle());
            ((TextView) row.findViewById(R.id.order_num)).setText("X" + order.getNum());
            ((TextView) row.findViewById(R.id.order_price)).setText("" + order.getTotalPrice());
            ((TextView) row.findViewById(R.id.order_state)).setText(order.isPaid() ? R.string.order_paid : R.string.order_unpaid);
            list.addView(row);
        }
    }
}
