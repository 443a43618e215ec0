/*
 * Screen that shows one of three fixed articles: a banner image and a text resource, chosen by the
 * integer type taken from the launch intent. onCreate prepares the window, inflates the layout,
 * and lets ARouter fill type and ButterKnife fill the view fields. It then calls initView, which
 * reads both. The order matters: binding needs the inflated layout, and initView needs type and
 * the views already set.
 */
package com.yy.b.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.b.R;
import com.yy.b.utils.KG_ScreenUtil;

public class KG_ArticleActivity extends BaseActivity {

    @Autowired
    int type;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.img_content)
    ImageView img_content;
    @BindView(R.id.tv_content)
    TextView tv_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // Injection has to run before initView, because the switch reads type. Binding has to
        // follow setContentView, because it looks views up in the inflated layout.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        img_back.setImageResource(R.mipmap.icon_back_white);
        tv_title.setText("");
        rl_title.setBackgroundColor(0xFFFF6672);

        // The cast requires img_content's parent to be a LinearLayout. With any other parent this
        // throws ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) img_content.getLayoutParams();
        params.width = KG_ScreenUtil.getScreenWidth(this);
        // The height keeps a 690:290 ratio to the screen width. For a 1080px-wide screen: 1080 /
        // 690 × 290 ≈ 453.9, stored as 453.
        params.height = (int) ((KG_ScreenUtil.getScreenWidth(this) / 690f) * 290);

        // Any other type, including 0 when no extra was passed, skips every case. The image and
        // text then stay as the layout defines them.
        switch (type) {
            case 1:
                Glide.with(this).load(R.mipmap.img_banner1).centerCrop().into(img_content);
                tv_content.setText(R.string.article1);
                break;
            case 2:
                Glide.with(this).load(R.mipmap.img_banner2).centerCrop().into(img_content);
                tv_content.setText(R.string.article2);
                break;
            case 3:
                Glide.with(this).load(R.mipmap.img_banner3).centerCrop().into(img_content);
                tv_content.setText(R.string.article3);
                break;
        }
    }

    /**
     * Only the back icon is routed here, and tapping it closes the screen.
     */
    @OnClick({R.id.img_back})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }
}
