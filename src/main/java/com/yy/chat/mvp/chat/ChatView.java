package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.tencent.imsdk.TIMMessage;

/**
 * A screen that sends chat messages and is told of each new IM message.
 */
public interface ChatView extends BaseView {
    void sendChatSuccess(NetWordResult result);

    void sendChatFailed(String msg);

    /**
     * The server refused the message until the user is VIP.
     */
    void showVipDlg();

    void updateMessage(TIMMessage timMessage);

    void reportSucce();
}
