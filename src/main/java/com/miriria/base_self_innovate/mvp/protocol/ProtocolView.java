package com.miriria.base_self_innovate.mvp.protocol;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ProtocolVo;

/**
 * A screen that shows the server's protocol and tip texts.
 */
public interface ProtocolView extends BaseView {
    void getProtocolSucceed(ProtocolVo protocolVo);

    /**
     * msg is the text the network callback passed to onFail.
     */
    void getProtocolFailed(String msg);
}
