package com.torrofen.shqx.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BaseView;

/**
 * @Description: 注销
 */
public interface CancellationViews extends BaseView {
    /**
     * 注销账号成功
     */
    void onCancellation();
}
