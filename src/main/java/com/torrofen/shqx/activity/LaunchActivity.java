/*
 * Starts the app by choosing a reachable server, then loading the config, then deciding where to
 * go. checkUrl, from the base activity, checks the two server URLs, and both of its outcomes are
 * moved to the UI thread. The chosen URL is stored in Constant.PROXY_SERVER_URL before
 * ConfigPresenter runs, so later requests, such as those through the VIP module's NetWork.getApi,
 * use it. A loaded config then leads to auto-login of a stored user id or to the login screen.
 */
package com.torrofen.shqx.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.myapplication.geturl.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;
import com.torrofen.shqx.mvp.config.ConfigPresenter;
import com.torrofen.shqx.mvp.config.ConfigView;

/**
 * The launcher: finds the server through the URL check, loads the config, then logs the stored
 * user back in or opens the login screen.
 */
public class LaunchActivity extends BaseActivity implements ConfigView, UserLoginView {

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
                // On failure only a toast is shown and the activity stays open; nothing here
                // retries.
                runOnUiThread(() -> onMessageShow("网络异常！"));
            }
        });
    }

    @Override
    public void getDataSuccess(ConfigResponse config) {
        // Saved before any login step, so screens that read AppUtil.config(), such as
        // ProtocolActivity, find it.
        AppUtil.saveConfig(config);
        long userId = LocalDataUtil.getLoginState();
        // 0 is read as no stored login, and SettingActivity stores 0 when the login is cancelled.
        if (userId != 0) {
            new UserLoginPresenter(this).autoLogin(userId);
        } else {
            toLogin();
        }
    }

    private void toLogin() {
        ARouter.getInstance().build(Constant.AROUTER_LOGIN).navigation(this);
        // Finishing means that going back from the login screen does not return here.
        finish();
    }

    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        LoginActivity.enterMain(this, loginResponse);
    }

    @Override
    public void loginFailed(String msg) {
        onMessageShow(msg);
        // A failed auto-login shows the reason, then falls back to the login screen.
        toLogin();
    }

    @Override
    public void unRegistered() {
        toLogin();
    }

    @Override
    public void getDataFailed(String msg) {
        // A config failure ends here, and no login step follows.
        onMessageShow(msg);
    }

    /**
     * Loading callbacks are ignored, so the launcher shows no progress.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
        ToastCommon.showMyToast(this, msg);
    }
}
