/*
 * Renders a chat conversation in a RecyclerView from IM messages whose first element carries a
 * JSON payload. getItemViewType parses the payload and combines its content type with whether the
 * message is the user's own to pick one of nine row types; onCreateViewHolder inflates the
 * matching layout. Unparseable or unmapped payloads become -1 and get a generic fallback row.
 * onBindViewHolder parses the payload again and passes the row's views to a per-kind setter, which
 * loads the avatar, fills in the content and decides whether the time header shows. Each header
 * depends on the message before it, and voice taps and taps on other users' avatars go to
 * listeners the caller registers.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.model.chat.VoiceChat;
import com.yy.chat.utils.GG_RoundIMGTool;
import com.yy.chat.utils.GG_TimeUtil;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHoldHolder> {

    /**
     * Stored by reference, not copied, so the caller's list and getMessages are the same object;
     * outside changes need a notify call before rows update.
     */
    private List<TIMMessage> messages;

    private Context mContext;
    private OnChildVoiceViewClickListener voiceViewClickListener;
    private OnChildToHeadViewClickListener toHeadViewClickListener;
    /**
     * Five minutes in milliseconds; onBindViewHolder converts the gap between consecutive message
     * timestamps from seconds to milliseconds before comparing it with this value.
     */
    private long fiveMinute = 300 * 1000;


    public ChatAdapter(Context context, List<TIMMessage> messages) {
        this.mContext = context;
        this.messages = messages;
    }

    /**
     * Text binder shared by own and other rows; Glide crops the avatar to a circle, and the time
     * header follows showTime.
     */
    private void setTextContent(TextView textView, TextView time, ImageView faceImg, boolean showTime, String faceUrl, String content, long timestamp) {
        //文字内容
        textView.setText(content);
        //时间戳
        setTimeVisibility(time, showTime, timestamp);
        Glide.with(mContext).load(faceUrl).circleCrop().into(faceImg);
    }


    /**
     * content is the payload's raw content object; GsonUtil rebinds it into an ImageChat that
     * carries the image URL and pixel size, and that size sets the bubble's dimensions before
     * Glide loads the picture.
     */
    private void setImageContent(ImageView image, TextView time, ImageView faceImg, boolean showTime, String faceUrl, Object content, long timestamp) {
        ImageChat imageChat = GsonUtil.GsonToBean(content, ImageChat.class);
        //头像
        Glide.with(mContext).load(faceUrl).circleCrop().into(faceImg);
        //时间戳
        setTimeVisibility(time, showTime, timestamp);
        //图片动态变化
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
        setViewLayoutParams(imageChat, params);
        //加载
        Glide.with(mContext).load(imageChat.getImgUrl()).apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(mContext, 10))).into(image);
    }

    /**
     * Binds a voice row for either side. animIsMy picks the play-animation drawable, and on a tap
     * the listener receives the clip URL, this row's play icon and pos.
     */
    private void setVoiceContent(View layout, ImageView imgPlay, TextView duration, TextView time, ImageView headImg, boolean showTime, String faceUrl, Object content, long timestamp, int pos, boolean animIsMy) {
        VoiceChat chat = GsonUtil.GsonToBean(content, VoiceChat.class);
        // The cast requires the voice container's parent to be a RelativeLayout; any other parent
        // type throws ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        // Bubble width grows with clip length; the cast to int drops any fraction of the duration
        // before getVoiceWidth.
        params.width = (int) getVoiceWidth((int) chat.getDuration());
        layout.setLayoutParams(params);
        imgPlay.setBackgroundResource(animIsMy ? R.drawable.anim_chat_my_voice : R.drawable.anim_chat_to_voice);

        Glide.with(mContext).load(faceUrl).circleCrop().into(headImg);
        setTimeVisibility(time, showTime, timestamp);
        duration.setText(mContext.getResources().getString(R.string.time_duration_minute, chat.getDuration()));

        //点击语音
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is not null-checked, so setOnChildVoiceViewClickListener must be
                // called before a voice bubble is tapped. chat and pos are captured from this
                // bind.
                voiceViewClickListener.onChildVoiceViewClick(chat.getUrl(), v, imgPlay, pos);
            }
        });
    }

    /**
     * The payload supplies a main line and a tip line; avatar and time header are handled as in
     * the other rows.
     */
    private void setTextTip(TextView title, TextView tips, TextView time, ImageView img, boolean showTime, String faceUrl, Object content, long timestamp) {
        TextTipChat chat = GsonUtil.GsonToBean(content, TextTipChat.class);
        Glide.with(mContext).load(faceUrl).circleCrop().into(img);
        title.setText(chat.getContent());
        tips.setText(chat.getTips());
        setTimeVisibility(time, showTime, timestamp);
    }

    /**
     * Fits the image into a 150dp square and keeps its aspect ratio: the longer side becomes 150dp
     * and the other side is scaled. With 150dp = 450px, 800x600 gives 450x337 and 600x900 gives
     * 300x450; a square image takes the landscape branch and gives 450x450.
     */
    private void setViewLayoutParams(ImageChat imageChat, RelativeLayout.LayoutParams params) {
        if (imageChat.getWidth() != 0 && imageChat.getHeight() != 0) {
            if (imageChat.getWidth() >= imageChat.getHeight()) {//是否横图
                params.width = ScreenUtil.dip2px(mContext, 150);
                params.height = (int) ((float) (imageChat.getHeight() * ScreenUtil.dip2px(mContext, 150)) / imageChat.getWidth());
            } else {
                params.height = ScreenUtil.dip2px(mContext, 150);
                params.width = (int) ((float) (imageChat.getWidth() * ScreenUtil.dip2px(mContext, 150)) / imageChat.getHeight());
            }
        } else {
            // If either dimension is 0 the ratio can't be formed, so a 150dp square is used, which
            // also avoids dividing by zero.
            params.width = ScreenUtil.dip2px(mContext, 150);
            params.height = ScreenUtil.dip2px(mContext, 150);
        }
    }

    /**
     * Timestamps come in seconds and are multiplied by 1000 for the formatter. A hidden header
     * also gets empty text, so a recycled row keeps no stale time.
     */
    private void setTimeVisibility(TextView time, boolean visibility, long timestamp) {
        time.setVisibility(visibility ? View.VISIBLE : View.GONE);
        time.setText(visibility ? GG_TimeUtil.getChatListTime(timestamp * 1000) : "");
    }


    /**
     * Appends the message to the list the adapter holds.
     */
    public void addMessage(TIMMessage message) {
        // Only the new last row is notified. A row's time header depends only on the row before
        // it, so appending never changes how existing rows look.
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    /**
     * Returns the live backing list, not a copy; edits made through it skip the adapter's notify
     * calls.
     */
    public List<TIMMessage> getMessages() {
        return messages;
    }


    /**
     * Pixel width of a voice bubble: a 63dp minimum, plus a share of the space up to 58% of the
     * screen width, scaled by duration/60. Example with a 1080px screen and 63dp = 189px: the span
     * is 626.4 - 189 = 437.4. A duration of 30 gives 218.7 + 189 = 407.7, 60 gives 626.4 and 0
     * gives 189. Durations above 60 are not capped. The max keeps the width at 63dp if the span or
     * the duration is negative.
     */
    private float getVoiceWidth(int duration) {
        float temp1 = ScreenUtil.getScreenWidth(mContext) * 0.58f - ScreenUtil.dip2px(mContext, 63);
        float temp2 = temp1 * (duration / 60f);
        return Math.max(temp2 + ScreenUtil.dip2px(mContext, 63), ScreenUtil.dip2px(mContext, 63));
    }

    public void setOnChildVoiceViewClickListener(OnChildVoiceViewClickListener onChildVoiceViewClickListener) {
        this.voiceViewClickListener = onChildVoiceViewClickListener;
    }

    public void setOnChildToHeadViewClickListener(OnChildToHeadViewClickListener onChildToHeadViewClickListener) {
        this.toHeadViewClickListener = onChildToHeadViewClickListener;
    }

    /**
     * Values of the payload's content type. Codes 1 and 4, and any value not listed, have no case
     * in getItemViewType and end up as view type -1.
     */
    private static final int CONTENT_TEXT_TYPE = 0;
    private static final int CONTENT_IMG_TYPE = 2;
    private static final int CONTENT_VOICE_TYPE = 3;
    private static final int CONTENT_TIP_TYPE = 5;
    private static final int CONTENT_TEXT_TIP_TYPE = 6;


    /**
     * Inflates one layout per view type; -1 and any unmatched value take the default layout. All
     * layouts use the same ChatHoldHolder class.
     */
    @NonNull
    @Override
    public ChatHoldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_MY_TEXT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_my_text, parent, false);
                break;
            case VIEW_TYPE_MY_IMG:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_my_img, parent, false);
                break;
            case VIEW_TYPE_MY_VOICE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_my_voice, parent, false);
                break;
            case VIEW_TYPE_TO_TEXT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_to_text, parent, false);
                break;
            case VIEW_TYPE_TO_IMG:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_to_img, parent, false);
                break;
            case VIEW_TYPE_TO_VOICE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_to_voice, parent, false);
                break;
            case VIEW_TYPE_TIP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_text_tip, parent, false);
                break;

            case VIEW_TYPE_MY_TEXT_TIP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_my_text_tip, parent, false);
                break;
            case VIEW_TYPE_TO_TEXT_TIP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_to_text_tip, parent, false);
                break;

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_chat_no_type, parent, false);
                break;
        }
        return new ChatHoldHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatHoldHolder holder, int position) {
        // Expects the first element of every message to be a TIMCustomElem; any other element type
        // throws ClassCastException here and in getItemViewType.
        final TIMCustomElem elem = (TIMCustomElem) messages.get(position).getElement(0);
        // The payload is parsed again on every bind, the same way getItemViewType parses it; the
        // bytes are decoded with the platform default charset.
        final MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        //时间
        long currentTime = messages.get(position).timestamp();
        // Gap to the previous message in seconds. Row 0 uses its raw timestamp instead, but its
        // header shows in any case.
        long timeT = position != 0 ? (currentTime - messages.get(position - 1).timestamp()) : currentTime;
        // Example: previous 1000 s and current 1301 s give 301000 ms > 300000, so the header
        // shows; current 1300 s gives exactly 300000, so it is hidden.
        boolean isVisibility = (position == 0) || (timeT * 1000 > fiveMinute);

        // Switches on the holder's own type rather than calling getItemViewType again. Each case
        // touches only views found in that layout; the other ChatHoldHolder fields are null.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_MY_TEXT:
                //文字内容
                setTextContent(holder.myText, holder.myTextTime, holder.myTextHead, isVisibility, myMessage.getChatUser().getFace(), (String) myMessage.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_MY_IMG:
                setImageContent(holder.myImage, holder.myImageTime, holder.myImageHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_MY_VOICE:
                setVoiceContent(holder.chat_my_voice_ll, holder.myVoiceAnimIcon, holder.myVoiceDuration, holder.myVoiceTime, holder.myVoiceHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp(), position, true);
                break;
            case VIEW_TYPE_TO_TEXT:
                //文字内容
                setTextContent(holder.toText, holder.toTextTime, holder.toTextHead, isVisibility, myMessage.getChatUser().getFace(), (String) myMessage.getContent(), messages.get(position).timestamp());
                // Only other users' rows get avatar listeners. The callback requires
                // setOnChildToHeadViewClickListener to have been called, and it uses the position
                // captured at bind time.
                holder.toTextHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                    }
                });
                break;
            case VIEW_TYPE_TO_IMG:
                setImageContent(holder.toImage, holder.toImageTime, holder.toImageHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                holder.toImageHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                    }
                });
                break;
            case VIEW_TYPE_TO_VOICE:
                setVoiceContent(holder.chat_to_voice_ll, holder.toVoiceAnimIcon, holder.toVoiceDuration, holder.toVoiceTime, holder.toVoiceHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp(), position, false);
                holder.toVoiceHead.setOnClickListener((v) -> {
                    toHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                });
                break;
            // System tip rows show only the content string, with no avatar, time header or
            // listener.
            case VIEW_TYPE_TIP:
                holder.chat_text_tip.setText((String) myMessage.getContent());
                break;
            case VIEW_TYPE_MY_TEXT_TIP:
                setTextTip(holder.myTextTipText, holder.myTextTipTip, holder.myTextTipTime, holder.myTextTipHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                break;
            case VIEW_TYPE_TO_TEXT_TIP:
                setTextTip(holder.toTextTipText, holder.toTextTipTip, holder.toTextTipTime, holder.toTextTipHead, isVisibility, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                holder.toTextTipHead.setOnClickListener((v) -> {
                    toHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                });
                break;

            // Unknown types and payloads that are no message come from the -1 returned by
            // getItemViewType and use the rcv_chat_no_type layout, which shows an upgrade prompt.
            default:
                // When the payload failed to parse, Glide gets a null model. isVisibility comes
                // from message timestamps alone, so the header rule still applies to these rows.
                Glide.with(mContext).load(myMessage == null ? null : myMessage.getChatUser().getFace()).circleCrop().into(holder.toNoTypeHead);
                //时间戳
                setTimeVisibility(holder.toNoTypeTime, isVisibility, messages.get(position).timestamp());
                holder.toNoTypeContent.setText("请升级新版本查看");
        }

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Parses the payload on every call. Text, image, voice and text-tip split into own and other
     * layouts by isSelf, while content type 5 uses one shared tip layout.
     */
    @Override
    public int getItemViewType(int position) {
        TIMMessage message = messages.get(position);
        TIMCustomElem elem = (TIMCustomElem) message.getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        if (myMessage == null) {
            return -1;
        }
        switch (myMessage.getContentType()) {
            case CONTENT_TEXT_TYPE:
                return messages.get(position).isSelf() ? VIEW_TYPE_MY_TEXT : VIEW_TYPE_TO_TEXT;
            case CONTENT_IMG_TYPE:
                return messages.get(position).isSelf() ? VIEW_TYPE_MY_IMG : VIEW_TYPE_TO_IMG;
            case CONTENT_VOICE_TYPE:
                return messages.get(position).isSelf() ? VIEW_TYPE_MY_VOICE : VIEW_TYPE_TO_VOICE;
            case CONTENT_TIP_TYPE:
                return VIEW_TYPE_TIP;

            case CONTENT_TEXT_TIP_TYPE:
                return messages.get(position).isSelf() ? VIEW_TYPE_MY_TEXT_TIP : VIEW_TYPE_TO_TEXT_TIP;

        }
        return -1;
    }

    /**
     * Adapter view types, separate from the CONTENT codes. These values must stay distinct, since
     * onCreateViewHolder and onBindViewHolder both switch on them, and none may equal -1, the
     * fallback.
     */
    private static final int VIEW_TYPE_MY_TEXT = 0;
    private static final int VIEW_TYPE_MY_IMG = 1;
    private static final int VIEW_TYPE_MY_VOICE = 2;
    private static final int VIEW_TYPE_TO_TEXT = 3;
    private static final int VIEW_TYPE_TO_IMG = 4;
    private static final int VIEW_TYPE_TO_VOICE = 5;
    private static final int VIEW_TYPE_TIP = 6;
    private static final int VIEW_TYPE_MY_TEXT_TIP = 7;
    private static final int VIEW_TYPE_TO_TEXT_TIP = 8;


    /**
     * One holder serves every row layout. The constructor looks up all ids, and findViewById
     * returns null for ids the inflated layout lacks, so only the fields for the holder's view
     * type can be used.
     */
    class ChatHoldHolder extends RecyclerView.ViewHolder {
        ImageView myTextHead;
        ImageView myImageHead;
        ImageView myVoiceHead;
        ImageView myTextTipHead;
        TextView myTextTime;
        TextView myImageTime;
        TextView myVoiceTime;
        TextView myTextTipTime;
        TextView myText;
        TextView myTextTipText;
        TextView myTextTipTip;
        ImageView myImage;
        ImageView myVoiceAnimIcon;
        TextView myVoiceDuration;
        /**
         * Declared as RelativeLayout, while the other side's voice container is a LinearLayout;
         * setVoiceContent accepts both as plain View.
         */
        RelativeLayout chat_my_voice_ll;


        ImageView toTextHead;
        ImageView toImageHead;
        ImageView toVoiceHead;
        ImageView toTextTipHead;
        TextView toTextTime;
        TextView toImageTime;
        TextView toVoiceTime;
        TextView toTextTipTime;
        TextView toText;
        TextView toTextTipText;
        TextView toTextTipTip;
        ImageView toImage;
        ImageView toVoiceAnimIcon;
        TextView toVoiceDuration;
        LinearLayout chat_to_voice_ll;

        TextView chat_text_tip;

        ImageView toNoTypeHead;
        TextView toNoTypeTime;
        TextView toNoTypeContent;

        ChatHoldHolder(@NonNull View itemView) {
            super(itemView);
            myTextHead = itemView.findViewById(R.id.chat_my_text_head);
            myImageHead = itemView.findViewById(R.id.chat_my_image_head);
            myVoiceHead = itemView.findViewById(R.id.chat_my_voice_head);

            myTextTipHead = itemView.findViewById(R.id.chat_my_text_tip_head);
            myTextTime = itemView.findViewById(R.id.chat_my_text_time);
            myImageTime = itemView.findViewById(R.id.chat_my_image_time);
            myVoiceTime = itemView.findViewById(R.id.chat_my_voice_time);

            myTextTipTime = itemView.findViewById(R.id.chat_my_text_tip_time);
            myText = itemView.findViewById(R.id.chat_my_text);
            myTextTipText = itemView.findViewById(R.id.chat_my_text_tip_text);
            myTextTipTip = itemView.findViewById(R.id.chat_my_text_tip_tip);
            myImage = itemView.findViewById(R.id.chat_my_img);
            myVoiceAnimIcon = itemView.findViewById(R.id.chat_my_voice_anim_icon);
            myVoiceDuration = itemView.findViewById(R.id.chat_my_voice_duration);
            chat_my_voice_ll = itemView.findViewById(R.id.chat_my_voice_ll);

            toTextHead = itemView.findViewById(R.id.chat_to_text_head);
            toImageHead = itemView.findViewById(R.id.chat_to_img_head);
            toVoiceHead = itemView.findViewById(R.id.chat_to_voice_head);

            toTextTipHead = itemView.findViewById(R.id.chat_to_text_tip_head);
            toTextTime = itemView.findViewById(R.id.chat_to_text_time);
            toImageTime = itemView.findViewById(R.id.chat_to_img_time);
            toVoiceTime = itemView.findViewById(R.id.chat_to_voice_time);

            toTextTipTime = itemView.findViewById(R.id.chat_to_text_tip_time);
            toText = itemView.findViewById(R.id.chat_to_text);
            toTextTipText = itemView.findViewById(R.id.chat_to_text_tip_text);
            toTextTipTip = itemView.findViewById(R.id.chat_to_text_tip_tip);
            toImage = itemView.findViewById(R.id.chat_to_img);
            toVoiceAnimIcon = itemView.findViewById(R.id.chat_to_voice_anim_icon);
            toVoiceDuration = itemView.findViewById(R.id.chat_to_voice_duration);
            chat_to_voice_ll = itemView.findViewById(R.id.chat_to_voice_ll);
            chat_text_tip = itemView.findViewById(R.id.chat_text_tip);

            toNoTypeHead = itemView.findViewById(R.id.chat_to_no_type_head);
            toNoTypeTime = itemView.findViewById(R.id.chat_to_no_type_time);
            toNoTypeContent = itemView.findViewById(R.id.chat_to_no_type_text);
        }


    }

    /**
     * Receives the voice URL, the tapped view, the row's play icon (its background already set to
     * that side's animation drawable) and the adapter position.
     */
    public interface OnChildVoiceViewClickListener {
        void onChildVoiceViewClick(String voiceUrl, View v, ImageView animPlayIcon, int position);
    }

    /**
     * Receives the sender's user id from the payload and the adapter position of the tapped row.
     */
    public interface OnChildToHeadViewClickListener {
        void onChildToHeadViewClick(long id, int position);
    }
}
