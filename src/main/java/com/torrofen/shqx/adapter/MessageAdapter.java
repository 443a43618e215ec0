package com.torrofen.shqx.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.torrofen.shqx.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.utils.GG_TimeUtil;

import java.util.List;

/**
 * The message tab's rows: for each conversation the peer's face and nick, a summary of the last
 * message, its time and the unread count.
 */
public class MessageAdapter extends BaseQuickAdapter<TIMConversation, BaseViewHolder> {
    private final Activity activity;

    public MessageAdapter(int layoutResId, List<TIMConversation> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMConversation item) {
        TIMMessage lastMsg = item.getLastMsg();
        // The first element of the last message must be a custom element whose data is a MyMessage
        // in JSON. Any other element fails the cast.
        MyMessage myMessage = GsonUtil.GsonToBean(new String(((TIMCustomElem) lastMsg.getElement(0)).getData()), MyMessage.class);
        // The peer is the receiver of what I sent and the sender of what I got.
        UserVo peer = lastMsg.isSelf() ? myMessage.getToUser() : myMessage.getChatUser();
        Glide.with(activity).load(peer.getFace()).circleCrop().into((ImageView) helper.getView(R.id.msg_head));
        long unread = item.getUnreadMessageNum();
        helper.setText(R.id.msg_nick, peer.getNick())
                .setText(R.id.msg_content, summary(myMessage))
                .setText(R.id.msg_time, GG_TimeUtil.getChatListTime(lastMsg.timestamp() * 1000))
                .setText(R.id.msg_unread, unread > 99 ? "99+" : String.valueOf(unread))
                .setGone(R.id.msg_unread, unread > 0);
    }

    /**
     * The text of a text (0) or tip (5) message, else a word for its kind.
     */
    private String summary(MyMessage myMessage) {
        switch (myMessage.getContentType()) {
            case 0:
            case 5:
                return String.valueOf(myMessage.getContent());
            case 2:
                return activity.getString(R.string.msg_image);
            case 3:
                return activity.getString(R.string.msg_voice);
            case 6:
                return activity.getString(R.string.msg_tip);
            // Any other type, such as 1 or 4, gets a generic word.
            default:
                return activity.getString(R.string.msg_new);
        }
    }
}
