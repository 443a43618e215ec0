package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.module_vip.model.VipItemResponse;

/**
 * The view of VipItemPresenter: the VIP price items, or why they could not be loaded.
 */
public interface VipItemViews extends BaseView {

    void getItemSuccess(VipItemResponse result);

    /**
     * Receives the server's message for a code other than 1000, or the callback's error text.
     */
    void getItemFailed(String message);
}
