package com.lj.module_shop.mvp.commodity;

import com.lj.module_shop.response.MallDetailResponse;
import com.miriria.base_self_innovate.base_.BaseView;

/**
 * A screen that shows a shop item.
 */
public interface CommodityViews extends BaseView {
    /**
     * Gets the item with its pictures and specs.
     */
    void onGetCommodity(MallDetailResponse bean);
}
