/*
 * Requests the VIP price list and reports it to one VipItemViews. Only a result code of 1000
 * counts as success and has its data parsed into a VipItemResponse. Any other code, or a failed
 * call, goes to getItemFailed with the server's or the network's message.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.network.NetWorkRequest;

/**
 * Loads the VIP price items; start and stop are empty, so the view handles its own loading state.
 */
public class VipItemPresenter implements BasePresenter {
    /**
     * Receives both outcomes; it is set once in the constructor.
     */
    private VipItemViews vipItemViews;

    public VipItemPresenter(VipItemViews vipItemViews) {
        this.vipItemViews = vipItemViews;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getVipItem() {
        NetWorkRequest.getVipItem(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            // onBegin and onEnd do nothing, so the view is never told when the call starts or
            // finishes.
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                // For example, a code of 1001 sends result.getMessage() to getItemFailed, and its
                // data is never parsed.
                if (result.getCode() == 1000) {
                    vipItemViews.getItemSuccess(GsonUtil.GsonToBean(result.getData(), VipItemResponse.class));
                } else {
                    vipItemViews.getItemFailed(result.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                vipItemViews.getItemFailed(errorMsg);
            }

            @Override
            public void onEnd() {
            }
        }));
    }
}
