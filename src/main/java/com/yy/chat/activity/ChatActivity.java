/*
 * Runs a one-to-one chat screen. It loads stored messages from a Tencent IM C2C conversation 20 at
 * a time, and each pull-to-refresh loads an older page. Live messages arrive through updateMessage
 * and are kept only if they belong to this partner. Text goes straight to ChatPresenter.sendChat;
 * images and voice clips are uploaded over OkHttp first, and the returned URL is sent as JSON
 * content. When the presenter asks for VIP, a dialog starts an Alipay or WeChat payment. Alipay
 * results come back through the Handler and WeChat results through EventBus; both end in a profile
 * reload that logs in to IM again.
 */
package com.yy.chat.activity;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.ProtocolVo;
import com.miriria.base_self_innovate.model.SelectModel;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.mvp.protocol.ProtocolPresenter;
import com.miriria.base_self_innovate.mvp.protocol.ProtocolView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.base_self_innovate.util.WxPayEventMessage;
import com.miriria.module_vip.model.PayResult;
import com.miriria.module_vip.utils.PayUtil;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.R2;
import com.yy.chat.adapter.ChatAdapter;
import com.yy.chat.dialog.GG_ReportDialog;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.dialog.OpenVipDlg;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.model.chat.VoiceChat;
import com.yy.chat.mvp.addBehavior.AddBehaviorPresenter;
import com.yy.chat.mvp.addBehavior.AddBehaviorView;
import com.yy.chat.mvp.chat.ChatPresenter;
import com.yy.chat.mvp.chat.ChatView;
import com.yy.chat.mvp.getUser.GetUserPresenter;
import com.yy.chat.mvp.getUser.GetUserView;
import com.yy.chat.network.FileUploadNetWordResult;
import com.yy.chat.network.OkhttpUploadMultipleFileUtil;
import com.yy.chat.utils.GG_PhotoToolUtil;
import com.yy.chat.utils.PhotoUtils;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.MusicPlayer;
import com.yy.chat.view.record.MyAudioRecorder;
import com.yy.chat.view.record.RecordButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

public class ChatActivity extends BaseActivity implements RecordButton.RecordListener, ChatView, GetUserView, AddBehaviorView, ProtocolView {

    /**
     * The three partner fields are filled from Intent extras by ARouter.inject in onCreate, so
     * they are empty until then.
     */
    long toUserId;
    String toUserName;
    String toUserImId;

    @BindView(R2.id.btn_voice)
    RecordButton btnVoice;
    @BindView(R2.id.refreshLayout)
    SuperSwipeRefreshLayout refreshLayout;
    @BindView(R2.id.topLoadMoreRCV)
    RecyclerView topLoadMoreRCV;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.img_voice)
    ImageView imgVoice;
    @BindView(R2.id.img_send)
    ImageView img_send;
    @BindView(R2.id.parentLayout)
    RSoftInputLayout parentLayout;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.make_friend_tip_ll)
    LinearLayout make_friend_tip_ll;

    private boolean isVoice = false;
    private MusicPlayer musicPlayer;
    private boolean isImageFile = false;
    /**
     * Set when the first load returns no messages, so that the next successful load empties
     * messageList before adding its batch.
     */
    boolean clear;
    private ChatPresenter chatPresenter;
    private GetUserPresenter getUserPresenter;
    private AddBehaviorPresenter addBehaviorPresenter;
    private boolean isRefreshSelf = false;

    private OpenVipDlg openVipDlg;

    /**
     * Paging anchor: the last item of the latest batch. It is null on the first load, so that load
     * starts from the conversation's newest end.
     */
    private TIMMessage lastMsg;
    private List<TIMMessage> messageList = new ArrayList<>();
    private ChatAdapter chatAdapter;

    /**
     * Receives the Alipay result that PayUtil.aliPay posts with what == 1. Status "9000" takes the
     * success path, which also posts the same RECHARGE_SUCCESS event WeChat uses, so
     * wxPayEventMessage then refreshes the user. "8000" shows a pending toast, and anything else a
     * failure toast. Returning false leaves the message unconsumed.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                PayResult payResult = new PayResult((Map) msg.obj);
                LogUtil.d(payResult.toString());
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    showCustomToast("支付成功");
                    EventBus.getDefault().post(new WxPayEventMessage("com.tongda.tcrl.RECHARGE_SUCCESS"));
                    dissmissProgressDlg();
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    showCustomToast("支付结果确认中");
                    dissmissProgressDlg();
                } else {
                    showCustomToast("支付失败");
                    dissmissProgressDlg();
                }
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_chat);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setStatusBarTextBlack();
        }

        // Views must be bound and the Intent extras injected before init, because init writes
        // toUserName into nick and getMessage needs toUserImId.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // This registration is paired with the unregister call in onDestroy; wxPayEventMessage
        // receives nothing without it.
        EventBus.getDefault().register(this);
        init();

        initAdapter();

        // true marks the first load, so an empty result sets clear.
        getMessage(true);
    }

    private void init() {
        chatPresenter = new ChatPresenter(this);
        chatPresenter.start();

        getUserPresenter = new GetUserPresenter(this);
        addBehaviorPresenter = new AddBehaviorPresenter(this);

        btnVoice.setActivity(this);
        btnVoice.setAudioRecord(new MyAudioRecorder());
        btnVoice.setRecordListener(this);
        // After the soft-input layout finishes, the list jumps to its last item so the newest
        // message stays visible above the keyboard.
        parentLayout.setListener(new RSoftInputLayout.LayoutFinishListener() {
            @Override
            public void finish() {
                topLoadMoreRCV.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });

        // The tip's visibility is only changed when the greeting switch is 1; otherwise it keeps
        // the layout's own setting.
        if (AppUtil.config().getConfigVo().getGreetSwitchState() == 1) {
            make_friend_tip_ll.setVisibility(AppUtil.makeFriendTipIsShow() ? View.VISIBLE : View.GONE);
        }

        nick.setText(toUserName);

        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send icon switches to the can-send image as soon as the field holds one or
                // more characters.
                img_send.setImageResource(s.toString().length() > 0 ? R.mipmap.message_can_send : R.mipmap.message_normal_send);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        final TextView view = (TextView) LayoutInflater.from(getBaseContext()).inflate(R.layout.view_refresh_head, null);
        refreshLayout.setHeaderView(view);
        // Pulling the list down loads the next older page, using lastMsg as the anchor. The header
        // text switches between its two prompts as the pull passes the release point.
        refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                getMessage(false);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
                view.setText(enable ? "松开加载更多" : "下拉加载");
            }
        });
    }

    private void initAdapter() {
        // messageList is given to the adapter here; getMessage later edits that list and then only
        // calls notifyDataSetChanged.
        chatAdapter = new ChatAdapter(getBaseContext(), messageList);
        topLoadMoreRCV.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        topLoadMoreRCV.setAdapter(chatAdapter);
        topLoadMoreRCV.addItemDecoration(new SpacesItemDecoration(0, 10));

        chatAdapter.setOnChildVoiceViewClickListener(new ChatAdapter.OnChildVoiceViewClickListener() {
            @Override
            public void onChildVoiceViewClick(String voiceUrl, View rootView, ImageView voiceAnimationIv, int position) {
                // One MusicPlayer is created lazily and reused for every voice bubble. Any clip
                // still playing is stopped first, so only one plays at a time. Playback begins in
                // onPrepared.
                if (musicPlayer == null)
                    musicPlayer = new MusicPlayer(getBaseContext(), null);

                if (musicPlayer.isPlaying())
                    musicPlayer.stop();

                musicPlayer.playUrl(voiceUrl, (AnimationDrawable) voiceAnimationIv.getBackground());
                musicPlayer.setOnMusicListener(new MusicPlayer.OnMusicListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }

                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {

                    }

                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }

                    @Override
                    public void stoped() {
                    }
                });
            }
        });

        chatAdapter.setOnChildToHeadViewClickListener(new ChatAdapter.OnChildToHeadViewClickListener() {
            @Override
            public void onChildToHeadViewClick(long userId, int pos) {

            }
        });

        topLoadMoreRCV.scrollToPosition(chatAdapter.getMessages().size() - 1);

    }

    /**
     * Status-bar colour only shows once translucency is cleared and the window is told to draw
     * system bar backgrounds, hence the two flag calls before setStatusBarColor.
     */
    public void setStatusBarColor(int color) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    @OnClick({R2.id.back, R2.id.more, R2.id.img_emoji, R2.id.img_voice, R2.id.img_send, R2.id.make_friend_tip_close, R2.id.make_friend_tip_ll})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.more) {
            GG_ReportDialog reportDialog = new GG_ReportDialog(this, new GG_ReportDialog.OnReportListener() {
                @Override
                public void report(SelectModel model) {
                    // A report is refused while messageList is empty. Otherwise the selected
                    // item's position is sent as the report choice, with an empty description.
                    if (messageList.size() == 0) {
                        showCustomToast("没有聊天记录，不能举报对方");
                        return;
                    }
                    chatPresenter.report(toUserId, model.getPos(), "");
                }
            });
            reportDialog.show();
        } else if (i == R.id.img_voice) {
            isVoice = !isVoice;
            edtContent.setVisibility(isVoice ? View.GONE : View.VISIBLE);
            btnVoice.setVisibility(isVoice ? View.VISIBLE : View.GONE);

        } else if (i == R.id.img_emoji) {
            // The photo dialog is opened from the permission callback, after the storage
            // permission request returns.
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean agree) {
                    GG_SelectPhotoDlg selectPhotoDlg = new GG_SelectPhotoDlg(ChatActivity.this);
                    selectPhotoDlg.show();
                }
            });

        } else if (i == R.id.img_send) {
            String msg = edtContent.getText().toString();
            // Only an exactly empty string is rejected, so text made only of spaces is still sent.
            if (msg.equals("")) {
                showCustomToast("要输入内容才能发送哦");
                return;
            }
            //发送文本
            chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, 0, msg);
            edtContent.setText("");

        } else if (i == R.id.make_friend_tip_close) {
            make_friend_tip_ll.setVisibility(View.GONE);

        } else if (i == R.id.make_friend_tip_ll) {
            ProtocolPresenter protocolPresenter = new ProtocolPresenter(this);
            protocolPresenter.getProtocol();
        }
    }

    @Override
    public void getProtocolSucceed(ProtocolVo protocolVo) {
        MakeFriendTipDlg dlg = new MakeFriendTipDlg(this, protocolVo.getFriendTip());
        dlg.setOnClickIKnowListener(new MakeFriendTipDlg.OnClickIKnowListener() {
            @Override
            public void onIKnowClick() {
                make_friend_tip_ll.setVisibility(View.GONE);
            }
        });
        dlg.show();
    }

    @Override
    public void getProtocolFailed(String msg) {

    }

    /**
     * 初始化聊天信息
     */
    private void initChatMessage(List<TIMMessage> messageList) {
        // The list argument is not read; the adapter is refreshed from its own data. The scroll is
        // delayed 100 ms, giving the RecyclerView time to lay out the new items before it jumps to
        // the end.
        chatAdapter.notifyDataSetChanged();
        topLoadMoreRCV.postDelayed(new Runnable() {
            @Override
            public void run() {
                topLoadMoreRCV.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        }, 100);
    }

    /**
     * 获取图片真实路径
     */
    private String getPhotoAbsolutePath(Uri imageUri) {

        // Returns "" for a document URI from any other provider and for non-content URIs. It
        // returns null when the provider query finds no row.
        String photoPath = "";
        if (DocumentsContract.isDocumentUri(getBaseContext(), imageUri)) {
            String docId = DocumentsContract.getDocumentId(imageUri);
            if ("com.android.providers.media.documents".equals(imageUri.getAuthority())) {
                // A media document id has the form "type:id"; for example "image:42" gives the
                // selection "_id=42" against external images.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                photoPath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(imageUri.getAuthority())) {
                // A downloads document id is "raw:" and the file path, "msf:" and the MediaStore
                // _ID, or else a number in the public downloads.
                if (docId.startsWith("raw:")) {
                    // For example "raw:/storage/emulated/0/Download/a.jpg" yields
                    // "/storage/emulated/0/Download/a.jpg".
                    photoPath = docId.substring(4);
                } else if (docId.startsWith("msf:")) {
                    photoPath = getImagePath(ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.valueOf(docId.substring(4))), null);
                } else {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(
                            "content://downloads/public_downloads"), Long.valueOf(docId));
                    photoPath = getImagePath(contentUri, null);
                }
            }
        } else if ("content".equalsIgnoreCase(imageUri.getScheme())) {
            photoPath = getImagePath(imageUri, null);
        }
        return photoPath;
    }

    /**
     * Returns the DATA column of the first row matching the URI and selection, or null if the
     * query returns no cursor or no rows. The cursor is closed in both of those cases.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        Cursor cursor = getBaseContext().getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * The progress dialog opened here is closed by the Handler for Alipay, by wxPayEventMessage
     * for WeChat, or right away when wxPay returns false. payType 0 passes the order data string
     * straight to Alipay; payType 1 first parses it into a WeChatPayModel.
     */
    private void pay(NetWordResult result, int payType) {
        showProgressDlg();
        if (payType == 0) {
            PayUtil.aliPay(this, handler, (String) result.getData());
        } else if (payType == 1) {
            WeChatPayModel weChatPayModel = GsonUtil.GsonToBean(result.getData(), WeChatPayModel.class);
            if (!PayUtil.wxPay(this, weChatPayModel.getWeprepay())) {
                showCustomToast("未安装微信");
                dissmissProgressDlg();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 5001 is the camera return. When a picture was taken it reads the URI saved in
            // GG_PhotoToolUtil.imageUriFromCamera.
            case 5001:
                if (resultCode == RESULT_OK) {
                    String thumbPath = PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(
                            getPhotoAbsolutePath(GG_PhotoToolUtil.imageUriFromCamera)));
                    isImageFile = true;
                    upImageFile(thumbPath, 0);
                }
                break;
            case 5002:
                if (resultCode == RESULT_OK) {
                    Uri mUri = data.getData();
                    // 获取 Uri 的读写 Flag
                    final int takeFlags = data.getFlags()
                            & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    try {
                        // 申请持久化的 Uri 访问权限
                        getBaseContext().getContentResolver().takePersistableUriPermission(mUri, takeFlags);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }

                    if (mUri != null) {
                        // The picked image is reduced to a small bitmap and saved again. The
                        // copy's path is what gets uploaded, with isImageFile set first so the
                        // upload is treated as an image.
                        Bitmap bitmap = PhotoUtils.getSmallBitmap(getPhotoAbsolutePath(mUri));
                        String newFilePath = PhotoUtils.compressAndSave(bitmap);
                        isImageFile = true;
                        upImageFile(newFilePath, 0);
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void recordEnd(String path, int time) {
        // Voice clips upload with isImageFile false; the recorded duration travels through
        // upImageFile into the VoiceChat body.
        isImageFile = false;
        upImageFile(path, time);
    }

    /**
     * isImageFile must be set before calling. It is read once to choose the upload type (1001
     * image, 1002 voice) and again in onUploadSuccess to choose the message type, so both readings
     * must agree.
     */
    private void upImageFile(String path, final long recordTime) {
        showProgressDlg();

        //使用okhttp上传文件
        File file = new File(path);
        // A missing file ends the attempt with a toast and closes the progress dialog opened
        // above.
        if (!file.exists()) {
            showCustomToast("文件不存在");
            dissmissProgressDlg();
            return;
        }

        OkhttpUploadMultipleFileUtil fileUpload = new OkhttpUploadMultipleFileUtil(new OkhttpUploadMultipleFileUtil.OnUploadListener() {
            @Override
            public void onBeforeUpload() {

            }

            @Override
            public void onProgress(long currentBytes, long totalBytes, boolean done) {

            }

            @Override
            public void onUploadSuccess(FileUploadNetWordResult result) {
                dissmissProgressDlg();
                switch (result.getCode()) {
                    // Code 1000 is the only result treated as success; its data is the uploaded
                    // file's URL, and any other code shows the retry toast.
                    case 1000:
                        if (isImageFile) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inJustDecodeBounds reads only the saved file's width and height,
                            // which go into the image message without decoding its pixels.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(path, options);
                            ImageChat chat = new ImageChat();
                            chat.setImgUrl(result.getData());
                            chat.setHeight(options.outHeight);
                            chat.setWidth(options.outWidth);
                            chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, 2, GsonUtil.GsonToString(chat));

                        } else {
                            VoiceChat chat = new VoiceChat();
                            chat.setDuration(recordTime);
                            chat.setUrl(result.getData());
                            chatPresenter.sendChat(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, 3, GsonUtil.GsonToString(chat));
                        }
                        break;

                    default:
                        showCustomToast("上传失败，请重试");
                        break;
                }
            }

            @Override
            public void onUploadFail(String msg) {
                dissmissProgressDlg();
                showCustomToast(msg);
            }

            @Override
            public void onAfterUpload() {

            }
        });
        fileUpload.upload(Constant.PROXY_SERVER_URL + "/api/file/upload", file, isImageFile ? 1001 : 1002);
    }

    @Override
    public void sendChatSuccess(NetWordResult netWordResult) {
    }

    @Override
    public void sendChatFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void showVipDlg() {
        // Behaviour type 1 is logged when the VIP dialog is shown, and type 2 when an order is
        // placed from it.
        addBehavior(1);
        //开通vip
        if (openVipDlg == null) {
            openVipDlg = new OpenVipDlg(this);
        }
        // The listener is set again on every show, so the reused dialog always calls this
        // activity's pay.
        openVipDlg.setOnPayOrderSuccessListener(new OpenVipDlg.OnPayOrderSuccessListener() {
            @Override
            public void onPayOrderSuccess(NetWordResult result, int payType) {
                addBehavior(2);
                pay(result, payType);
            }
        });
        openVipDlg.show();
    }

    private void addBehavior(int behaviorType) {
        // With no messages loaded, the behaviour is logged with message id 0 and empty content.
        if (messageList.size() == 0) {
            addBehaviorPresenter.addBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(), behaviorType, toUserId, 0L, "");
            return;
        }

        String msg;
        // The message at the end of messageList is decoded, and its content is reduced to one
        // string by content type: text for 0 and 5, the voice URL for 3, the image URL for 2, the
        // tip text for 6, and "" for any other type.
        TIMCustomElem elem = (TIMCustomElem) messageList.get(messageList.size() - 1).getElement(0);
        MyMessage message = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        switch (message.getContentType()) {
            case 0:
                msg = (String) message.getContent();
                break;
            case 3:
                VoiceChat voiceChat = GsonUtil.GsonToBean(message.getContent(), VoiceChat.class);
                msg = voiceChat.getUrl();
                break;
            case 2:
                ImageChat imageChat = GsonUtil.GsonToBean(message.getContent(), ImageChat.class);
                msg = imageChat.getImgUrl();
                break;
            case 6:
                TextTipChat greetings = GsonUtil.GsonToBean(message.getContent(), TextTipChat.class);
                msg = greetings.getContent();
                break;
            case 5:
                msg = (String) message.getContent();
                break;

            default:
                msg = "";
                break;
        }

        // The TIM message id string is parsed with Long.valueOf, so it must be numeric.
        addBehaviorPresenter.addBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(),
                behaviorType, toUserId, Long.valueOf(messageList.get(messageList.size() - 1).getMsgId()), msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        chatPresenter.stop();
        if (musicPlayer != null)
            musicPlayer.stop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void wxPayEventMessage(WxPayEventMessage event) {
        // Any event closes the progress dialog opened in pay. Only RECHARGE_SUCCESS reloads the
        // user; unknown types are otherwise ignored.
        dissmissProgressDlg();
        switch (event.getMessageType()) {
            case "com.tongda.tcrl.RECHARGE_SUCCESS":
                showCustomToast("支付成功");
                if (openVipDlg != null && openVipDlg.isShowing())
                    openVipDlg.dismiss();

                //更新个人用户信息
                isRefreshSelf = true;
                getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), AppUtil.getLoginResponse().getUserVo().getUserId());
                break;
            case "com.tongda.tcrl.WXPAY_DISSMISS":
                showCustomToast("支付取消");
                break;
            case "com.tongda.tcrl.WEPAY_PAY_FAIL":
                showCustomToast("支付失败");
                break;

        }
    }

    @Override
    public void getUserSuccess(UserDetailResponse userDetailResponse) {
        // After a successful payment, the saved login gets the fresh balance, user and token data.
        // IM is then logged in again with the new IM id and signature.
        if (isRefreshSelf) {
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            loginResponse.setBalanceVo(userDetailResponse.getBalanceVo());
            loginResponse.setUserVo(userDetailResponse.getUserVo());
            loginResponse.setUserTokenVo(userDetailResponse.getUserTokenVo());
            AppUtil.saveLoginResponse(loginResponse);
            MyTIMManager.getInstance().initAndLogin((int) AppUtil.config().getTxImVo().getSdkappid(),
                    loginResponse.getUserTokenVo().getImId(), loginResponse.getUserTokenVo().getImSign());
        }
    }

    @Override
    public void getUserFailed(String msg) {

    }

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
    public void updateMessage(TIMMessage timMessage) {

        // Only the first element is read, and it is cast to TIMCustomElem, so every chat message
        // is expected to carry its JSON MyMessage there.
        if (timMessage.getElementCount() == 0) {
            return;
        }

        TIMCustomElem elem = ((TIMCustomElem) timMessage.getElement(0));

        MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);
        // A payload that is no message, or a command asking for a user-info update, is not a
        // chat line, so it is not shown.
        if (myMessage == null || myMessage.getMessageType() == MessageTypeEnum.COMMAND.getType() &&
                myMessage.getContentType() == ContentTypeEnum.NEED_UPDATE_USER_INFO.getType()) {
            return;
        }

        // Own messages are matched on the recipient and received ones on the sender. Either way,
        // only messages with this activity's toUserId are shown, and received ones also need both
        // users present.
        if (timMessage.isSelf()) {
            if (myMessage.getToUser() == null || toUserId != myMessage.getToUser().getUserId()) {
                return;
            }

        } else {
            if (myMessage == null || myMessage.getChatUser() == null || myMessage.getToUser() == null) {
                return;
            }
            if (toUserId != myMessage.getChatUser().getUserId()) {
                return;
            }
        }

        // New messages go through chatAdapter.addMessage rather than messageList, and the list
        // scrolls to the adapter's last item.
        chatAdapter.addMessage(timMessage);
        topLoadMoreRCV.scrollToPosition(chatAdapter.getMessages().size() - 1);
    }

    @Override
    public void reportSucce() {
        showCustomToast("举报已提交,我们将尽快处理");
    }

    @Override
    public void addBehaviorSuccess() {
        Log.i("addBehavior", "addBehaviorSuccess: ");
    }

    @Override
    public void addBehaviorFailed(String msg) {
        Log.i("addBehavior", msg);
    }

    private void getMessage(final boolean first) {
        LogUtil.d("conversation  111  :" + toUserImId);
        // Uses toUserImId, the IM account id, not the numeric toUserId that the server calls use.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, toUserImId);
        LogUtil.d("conversation  222");

        // Up to 20 messages are fetched, counting back from lastMsg.
        conversation.getMessage(20, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
                LogUtil.e("getMessage    onError   code:" + i + "  errorStr:" + s);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
                if (clear) {
                    clear = false;
                    messageList.clear();
                }
                if (timMessages.size() != 0) {
                    lastMsg = timMessages.get(timMessages.size() - 1);
                } else {
                    // An empty result on the first load sets clear; an empty result on a later
                    // refresh changes nothing.
                    if (first) {
                        clear = true;
                    }
                }
                // Messages already in the list are skipped. The rest are inserted at index 0 one
                // after another, so the batch's order is reversed and the batch is placed before
                // the messages loaded earlier.
                for (TIMMessage msg : timMessages) {
                    if (messageList.contains(msg)) {
                        continue;
                    }
                    messageList.add(0, msg);
                }
                initChatMessage(messageList);
            }
        });
    }
}
