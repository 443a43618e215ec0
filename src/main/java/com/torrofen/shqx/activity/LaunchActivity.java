package com.torrofen.shqx.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.myapplication.geturl.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.torrofen.shqx.mvp.config.ConfigPresenter;
import com.torrofen.shqx.mvp.config.ConfigView;

/**
 * The launcher: finds the server through the URL check, loads the config, then goes on to the
 * stored login or the login screen.
 */
public class LaunchActivity extends BaseActivity implements ConfigView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUrl(Constant.PROXY_SERVER_URL1, Constant.PROXY_SERVER_URL2, new RequestListener() {
            @Override
            public void success(String url) {
                runOnUiThread(() -> {
                    Constant.PROXY_SERVER_URL = url;
                    new ConfigPresenter(LaunchActivity.this).getConfigData();
                });
            }

            @Override
            public void fail() {
            }
        });
    }

    @Override
    public void getDataSuccess(ConfigResponse config) {
        AppUtil.saveConfig(config);
        ARouter.getInstance().build(Constant.AROUTER_LOGIN).navigation(this);
        finish();
    }

    @Override
    public void getDataFailed(String msg) {
        onMessageShow(msg);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
