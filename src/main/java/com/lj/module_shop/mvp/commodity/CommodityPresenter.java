/*
 * Asks the server for one shop item by its target string and hands the view a MallDetailResponse
 * parsed from the answer's data. Begin and end go to onBegin and onFinish, and failures go to
 * onMessageShow. start and stop do nothing.
 */
package com.lj.module_shop.mvp.commodity;

import com.lj.module_shop.response.MallDetailResponse;
import com.lj.module_shop.network.NetWorkRequest;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the shop item a banner's target names.
 */
public class CommodityPresenter implements BasePresenter {
    private final CommodityViews view;

    public CommodityPresenter(CommodityViews view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    /**
     * target goes into the encrypted payload as the field target, unchanged.
     */
    public void getCommodity(String target) {
        NetWorkRequest.getCommodity(target, callBack());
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
                // The whole item, specs included, comes from this one answer; BuyDialog later
                // reads its spec list.
                view.onGetCommodity(GsonUtil.GsonToBean(result.getData(), MallDetailResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.onMessageShow(msg);
            }
        });
    }
}
