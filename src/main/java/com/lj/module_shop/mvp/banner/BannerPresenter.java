/*
 * Fetches the banners for a type through NetWorkRequest and passes the parsed list to BannerViews;
 * the view also hears request begin, end and failure. start and stop are empty, so nothing here
 * cancels a request when the screen goes away.
 */
package com.lj.module_shop.mvp.banner;

import com.lj.module_shop.banner.BannerVo;
import com.lj.module_shop.network.NetWorkRequest;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the banners of a place (type 1: the topic tab).
 */
public class BannerPresenter implements BasePresenter {
    private final BannerViews view;

    public BannerPresenter(BannerViews view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    /**
     * Each call sends its own request with a fresh callback, so two calls in a row both reach the
     * view.
     */
    public void getBanner(int type) {
        NetWorkRequest.getBanner(type, callBack());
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
                // The list items are BannerVo, the type that BannerImageLoader casts each banner
                // item to.
                view.onGetBanner(GsonUtil.GsonToList(result.getData(), BannerVo.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.onMessageShow(msg);
            }
        });
    }
}
