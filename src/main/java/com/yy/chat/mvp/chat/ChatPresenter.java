/*
 * Wraps the chat screen's network calls and its IM subscription. start registers one listener with
 * the IM manager and stop removes that same instance, so each start needs a matching stop or the
 * view keeps getting messages. sendChat and report post forms through NetWorkRequest and pass
 * begin, end and outcome to the view. A send refused with code NEED_VIP opens the VIP dialog
 * instead of showing a failure.
 */
package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.yy.chat.network.NetWorkRequest;

import java.util.List;

/**
 * Sends chat messages and reports over HTTP (the server delivers each message through IM to both
 * users); between start and stop it hands every new IM message to the view.
 */
public class ChatPresenter implements BasePresenter {
    /**
     * The server's answer to a message that needs VIP.
     */
    private static final int NEED_VIP = 1002;

    private final ChatView chatView;
    /**
     * A single field instance, so removeMessageListener in stop finds the same object that
     * addMessageListener registered.
     */
    private final TIMMessageListener listener = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> messages) {
            // Each message of a batch goes to the view one at a time, in list order.
            for (TIMMessage message : messages) {
                chatView.updateMessage(message);
            }
            // Returning false lets other registered listeners see the messages too.
            return false;
        }
    };

    public ChatPresenter(ChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public void start() {
        TIMManager.getInstance().addMessageListener(listener);
    }

    @Override
    public void stop() {
        TIMManager.getInstance().removeMessageListener(listener);
    }

    public void sendChat(long fromUserId, long toUserId, int contentType, String content) {
        NetWorkRequest.sendChat(fromUserId, toUserId, contentType, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                chatView.onBegin();
            }

            @Override
            public void onEnd() {
                chatView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                chatView.sendChatSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // result can be null, so it is checked before the code is read. Code 1002 opens
                // the VIP dialog; any other code, or no result, shows msg.
                if (result != null && result.getCode() == NEED_VIP) {
                    chatView.showVipDlg();
                } else {
                    chatView.sendChatFailed(msg);
                }
            }
        }));
    }

    public void report(long toUserId, int reason, String content) {
        NetWorkRequest.report(toUserId, reason, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                chatView.onBegin();
            }

            @Override
            public void onEnd() {
                chatView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                chatView.reportSucce();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // A failed report has no special case: its message goes to the view's general
                // message display.
                chatView.onMessageShow(msg);
            }
        }));
    }
}
