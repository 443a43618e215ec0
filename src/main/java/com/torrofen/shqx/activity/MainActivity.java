package com.torrofen.shqx.activity;

import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.torrofen.shqx.R;
import com.torrofen.shqx.dialog.SayHelloDialog;
import com.torrofen.shqx.mvp.sayHello.SayHelloPresenter;
import com.torrofen.shqx.mvp.sayHello.SayHelloViews;

/**
 * The main screen: hosts the tabs, opens the download page its route asks for, and offers the
 * greeting once after login when the config switches it on.
 */
public class MainActivity extends BaseActivity implements SayHelloViews {
    private Dialog sayHelloDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (getIntent().getBooleanExtra(Constant.IS_DOWNLOAD, false)) {
            ARouter.getInstance().build(Constant.AROUTER_DOWNLOAD)
                    .withString(Constant.IMAGE_URL, getIntent().getStringExtra(Constant.IMAGE_URL))
                    .withString(Constant.DOWNLOAD_URL, getIntent().getStringExtra(Constant.DOWNLOAD_URL))
                    .navigation(this);
        }
        if (savedInstanceState == null && AppUtil.config().getConfigVo().getGreetSwitchState() == 1) {
            showSayHello();
        }
    }

    private void showSayHello() {
        SayHelloDialog sayHello = new SayHelloDialog(this);
        SayHelloPresenter sayHelloPresenter = new SayHelloPresenter(this);
        sayHelloDialog = new Dialog(this);
        sayHelloDialog.setContentView(sayHello);
        sayHello.sendTv.setOnClickListener(v -> sayHelloPresenter.sayHello());
        sayHello.dismissTv.setOnClickListener(v -> sayHelloDialog.dismiss());
        sayHelloDialog.show();
    }

    @Override
    public void sayHelloSuccess() {
        sayHelloDialog.dismiss();
        showCustomToast(getString(R.string.say_hello_success));
    }

    @Override
    public void sayHelloFailed(String errorMsg) {
        showCustomToast(errorMsg);
    }
}
