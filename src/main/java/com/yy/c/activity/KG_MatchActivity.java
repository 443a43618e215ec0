/*
 * Shows a matching screen. The image passed in through ARouter is loaded at once, then a page of
 * users is requested and one is picked at random. After 2.5 s that user's avatar and the result
 * text appear. Tapping no closes the screen; tapping yes opens a chat with the picked user and
 * then closes. userVo links the network callback, the delayed display and the click handler.
 */
package com.yy.c.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.c.R;
import com.yy.c.R2;

import java.util.List;
import java.util.Random;

public class KG_MatchActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.img_content)
    ImageView img_contet;
    @Autowired
    int image;
    @BindView(R2.id.img_failure)
    ImageView img_failure;
    @BindView(R2.id.img_head)
    ImageView img_head;
    @BindView(R2.id.tv_result)
    TextView tv_result;
    @BindView(R2.id.ll_result)
    LinearLayout ll_result;
    @BindView(R2.id.img_no)
    ImageView img_no;
    @BindView(R2.id.img_yes)
    ImageView img_yes;
    @BindView(R2.id.tv_no)
    TextView tv_no;
    @BindView(R2.id.tv_yes)
    TextView tv_yes;
    /**
     * A Handler made with no Looper uses the thread that creates the activity, which is the main
     * thread, so the delayed runnable can touch views.
     */
    private Handler handler = new Handler();
    /**
     * Set from the network callback, then read by the delayed runnable and by onClick.
     */
    private UserVo userVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_activity_match);
        // ARouter fills image, which the Glide load below reads.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        Glide.with(this).load(image).into(img_contet);
        // Runs after bind, because the success path later writes to the bound views.
        requestData();
    }

    private void requestData() {
        // The fourth argument is a random int from 0 to 14 (nextInt(15)), so repeat requests do
        // not all send the same value.
        NetWorkRequest.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), 0, 20, new Random().nextInt(15), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {


            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult netWordResult) {
                // An empty list is no match and is handled as a failed request (nextInt needs a
                // positive bound).
                List<UserVo> userVos = GsonUtil.GsonToList(netWordResult.getData(), UserVo.class);
                if (userVos.isEmpty()) {
                    onFail(netWordResult, netWordResult.getMessage());
                    return;
                }
                // For a list of 3 users, nextInt(3) returns 0, 1 or 2 with equal chance, and that
                // index picks the match.
                userVo = userVos.get(new Random().nextInt(userVos.size()));
                // Nothing removes this post when the activity closes, so the runnable checks
                // isDestroy before it uses any view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroy(KG_MatchActivity.this)) {
                            return;
                        }
                        tv_result.setText("已为您匹配到一位好友");
                        Glide.with(KG_MatchActivity.this).load(userVo.getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(img_head);
                        img_head.setVisibility(View.VISIBLE);
                        ll_result.setVisibility(View.VISIBLE);
                        tv_no.setText("算了吧");
                        tv_yes.setText("打招呼");

                    }
                }, 2500L);
            }

            @Override
            public void onFail(NetWordResult netWordResult, String msg) {

            }

            @Override
            public void onEnd() {

            }
        }));
    }

    /**
     * Returns true when the activity is null, finishing, or destroyed. isDestroyed is only called
     * on API 17 and up, the level where it was added.
     */
    private boolean isDestroy(Activity activity) {
        if (activity == null || activity.isFinishing() ||
                (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Both rows send clicks here, and the branch depends on the clicked view's id.
     */
    @OnClick({R2.id.ll_no, R2.id.ll_yes})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_no) {
            finish();
        } else if (id == R.id.ll_yes && userVo != null) {
            // userVo is null until onSuccess runs, so a tap on yes before a match arrives does
            // nothing.
            ARouter.getInstance().build("/chat/chat").withLong("toUserId", userVo.getUserId())
                    .withString("toUserName", userVo.getNick())
                    .withString("toUserImId", userVo.getImId()).navigation();
            // Finishing after navigation takes this screen off the back stack, so going back from
            // the chat does not return here.
            finish();
        }
    }
}
