/*
 * Receives the banner list parsed from a successful getBanner answer, along with BaseView's hooks.
 */
package com.lj.module_shop.mvp.banner;

import com.lj.module_shop.banner.BannerVo;
import com.miriria.base_self_innovate.base_.BaseView;

import java.util.List;

/**
 * A screen that shows banners.
 */
public interface BannerViews extends BaseView {
    void onGetBanner(List<BannerVo> banners);
}
