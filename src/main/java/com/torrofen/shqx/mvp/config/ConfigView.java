package com.torrofen.shqx.mvp.config;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ConfigResponse;

/**
 * 配置信息
 */
public interface ConfigView extends BaseView {

    /**
     * 获取初始化数据成功返回
     * @param config
     */
    void getDataSuccess(ConfigResponse config);

    /**
     * 获取初始化数据失败返回
     * @param msg
     */
    void getDataFailed(String msg);
}
