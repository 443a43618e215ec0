/*
 * Shows the user's IM conversations as a list and keeps an unread-message red point in sync. Each
 * load pulls the conversation list from the IM SDK, drops conversations whose last message is
 * empty or not meant for the list, sums the unread counts of the rest and posts the result on
 * EventBus; a new chat message triggers the same reload through the ChatView callback. Tapping a
 * row marks it read, then asks for the peer's user info, and that answer opens the chat screen
 * through ARouter. Each load also queries the user's own freeze state and may show a freeze
 * dialog.
 */
package com.torrofen.shqx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.dialog.FreezeDlg;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.RedPointEventMessage;
import com.torrofen.shqx.R;
import com.torrofen.shqx.adapter.MessageAdapter;
import com.torrofen.shqx.databinding.FragmentMessageBinding;
import com.torrofen.shqx.mvp.freeze.FreezePresenter;
import com.torrofen.shqx.mvp.freeze.FreezeView;
import com.torrofen.shqx.mvp.getUserInfo.GetUserInfoPresenter;
import com.torrofen.shqx.mvp.getUserInfo.GetUserInfoView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.model.MyMessage;
import com.yy.chat.mvp.chat.ChatPresenter;
import com.yy.chat.mvp.chat.ChatView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 消息
 */

public class MessageFragment extends Fragment implements GetUserInfoView, ChatView, FreezeView {
    /**
     * Outermost activity found in onCreateView; used as the context for the list's views and for
     * the freeze dialog.
     */
    private Activity activity;
    private FragmentMessageBinding messageBinding;
    private MessageAdapter messageAdapter;
    /**
     * Filled in place and never reassigned, so the object handed to the adapter at creation is the
     * one every reload changes and the click handler indexes.
     */
    private List<TIMConversation> messageList = new ArrayList<>();
    /**
     * True when the kept conversations hold at least one unread message; setRedPoint sends it out.
     */
    private boolean hasUnreadMsg = false;
    private GetUserInfoPresenter getUserInfoPresenter;
    private ChatPresenter chatPresenter;
    private FreezePresenter freezePresenter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        messageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false);
        activity = getActivity();
        // Climbs getParent until it reaches the outermost activity, which is the one kept.
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        freezePresenter = new FreezePresenter(this);
        getUserInfoPresenter = new GetUserInfoPresenter(this);
        chatPresenter = new ChatPresenter(this);
        chatPresenter.start();
        // init must come after the presenter setup, because the first load calls
        // freezePresenter.getUser and fills the binding's list view.
        init();
        return messageBinding.getRoot();
    }


    /**
     * 初始化
     */
    private void init() {
        getTIMConversationList();
    }

    /**
     * 初始化消息列表
     */
    private void initMsgRCV() {
        // Built only on the first load; later loads just notify the adapter that the refilled list
        // changed.
        if (messageAdapter == null) {
            View emptyView = LayoutInflater.from(activity).inflate(R.layout.gg_rcv_msg_empty, null, false);
            messageAdapter = new MessageAdapter(R.layout.gg_rcv_msg_item, messageList, activity);
            messageBinding.msgRcv.setLayoutManager(new LinearLayoutManager(getContext()));
            messageBinding.msgRcv.setAdapter(messageAdapter);
            messageAdapter.setEmptyView(emptyView);
            messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // The row's peer comes from the last message: element 0 is cast to a custom
                    // element and its bytes are parsed as MyMessage JSON, the same format the load
                    // step filters on.
                    TIMMessage timMessage = messageList.get(position).getLastMsg();
                    TIMCustomElem customElem = (TIMCustomElem) timMessage.getElement(0);
                    MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
                    long toUserId = -1;
                    // For a message the user sent, the peer is its recipient; otherwise the peer
                    // is the message's chat user.
                    if (messageList.get(position).getLastMsg().isSelf()){
                        toUserId = myMessage.getToUser().getUserId();
                    }else {
                        toUserId = myMessage.getChatUser().getUserId();
                    }
                    // Copied into a final local so the anonymous callback can capture it.
                    long finalToUserId = toUserId;
                    // Both outcomes of marking the conversation read do the same work: request the
                    // peer's info, whose success opens the chat; refresh only this row with the
                    // refreshSelf payload; and recount unread messages across all conversations
                    // for the red point.
                    messageList.get(position).setReadMessage(messageList.get(position).getLastMsg(), new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {
                            getUserInfoPresenter.getUserInfo(AppUtil.getLoginResponse().getUserVo().getUserId(), finalToUserId);
                            messageAdapter.notifyItemChanged(position, "refreshSelf");
                            int totalMsg = 0;
                            for (TIMConversation timConversation : messageList) {
                                totalMsg += timConversation.getUnreadMessageNum();
                            }
                            hasUnreadMsg = totalMsg > 0;
                            setRedPoint();
                        }

                        @Override
                        public void onSuccess() {
                            getUserInfoPresenter.getUserInfo(AppUtil.getLoginResponse().getUserVo().getUserId(), finalToUserId);
                            messageAdapter.notifyItemChanged(position, "refreshSelf");
                            int totalMsg = 0;
                            for (TIMConversation timConversation : messageList) {
                                totalMsg += timConversation.getUnreadMessageNum();
                            }
                            hasUnreadMsg = totalMsg > 0;
                            setRedPoint();
                        }
                    });
                }
            });
        } else {
            messageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取消息列表
     */
    private void getTIMConversationList() {
        // A null result keeps the previous list instead of clearing it.
        List<TIMConversation> timConversations = TIMManager.getInstance().getConversationList();
        if (timConversations != null) {
            messageList.clear();
            messageList.addAll(timConversations);
        }
        // The adapter is created or notified here, before the filtering below removes entries.
        initMsgRCV();
        int totalMsg = 0;
        // Walks backwards so that removing index i leaves the indexes still to visit unchanged;
        // with three entries, removing index 2 leaves 1 and 0 in place.
        for (int i = messageList.size() - 1; i >= 0; i--) {
            TIMConversation conversation = messageList.get(i);
            // Conversations with no last message, or one with no elements, are dropped before
            // element 0 is read.
            if (conversation.getLastMsg() == null || conversation.getLastMsg().getElementCount() == 0) {
                messageList.remove(i);

            } else {
                TIMMessage latestMsg = conversation.getLastMsg();
                TIMCustomElem customElem = (TIMCustomElem) latestMsg.getElement(0);
                MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
                // A last message that the chat skips (no message, an own one without recipient, or a
                // user-info command) is not listed.
                if (myMessage == null || latestMsg.isSelf() && myMessage.getToUser() == null
                        || myMessage.getMessageType() == MessageTypeEnum.COMMAND.getType()
                        && myMessage.getContentType() == ContentTypeEnum.NEED_UPDATE_USER_INFO.getType()) {
                    // Java's && binds tighter than ||, so the condition above tests three separate
                    // cases, each as a whole.
                    messageList.remove(i);
                } else {
                    // Only conversations that stay in the list add to the unread total.
                    totalMsg += conversation.getUnreadMessageNum();
                }
            }
        }
        hasUnreadMsg = totalMsg > 0;
        // The user's own id is passed as both arguments; the answer arrives in getUserFreezeSucc.
        freezePresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId() ,
                AppUtil.getLoginResponse().getUserVo().getUserId());

        setRedPoint();



    }

    /**
     * 设置红点
     */
    private void setRedPoint() {
        // Posts the SHOW_MESSAGE_RED key with the current flag on the default EventBus;
        // subscribers decide how to show it.
        EventBus.getDefault().post(new RedPointEventMessage(Constant.SHOW_MESSAGE_RED, hasUnreadMsg));
    }

    @Override
    public void showVipDlg() {

    }

    @Override
    public void updateMessage(TIMMessage timMessage) {
        // Any incoming message reloads and refilters the whole list rather than updating a single
        // row.
        getTIMConversationList();
    }

    @Override
    public void reportSucce() {

    }

    @Override
    public void getUserFreezeSucc(UserDetailResponse userDetailResponse) {
        LogUtil.d("freezeSucc:"+GsonUtil.GsonToString(userDetailResponse));
        // The dialog appears only when the fetched user is frozen while the stored login response
        // still says not frozen.
        if (userDetailResponse.isFreeze() && !AppUtil.getLoginResponse().isFreeze()) {
            FreezeDlg freezeDlg = new FreezeDlg(activity, AppUtil.config().getConfigVo().getFreezeHint());
            freezeDlg.show();
        }
    }

    @Override
    public void getUserFreezeFailed(String error) {

    }

    @Override
    public void getUserInfoSuccess(UserDetailResponse userDetailResponse) {
        // Opens the chat route with the peer's id, nickname and IM id taken from the fetched user.
        ARouter.getInstance().build(Constant.AROUTER_CHAT)
                .withLong("toUserId", userDetailResponse.getUserVo().getUserId())
                .withString("toUserName", userDetailResponse.getUserVo().getNick())
                .withString("toUserImId", userDetailResponse.getUserVo().getImId())
                .navigation();
    }

    @Override
    public void getUserInfoFailed(String message) {
        // If the peer cannot be loaded, the user stays on the list and sees a short toast.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The progress, message and send callbacks from the presenters are left empty here.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String message) {

    }

    @Override
    public void sendChatSuccess(NetWordResult result) {

    }

    @Override
    public void sendChatFailed(String error) {

    }
}
