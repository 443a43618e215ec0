/*
 * Login screen. For the phone flow, the typed phone goes to UserLoginPresenter for an SMS code,
 * then the phone and code go for login; the presenter answers through loginSuccess, loginFailed or
 * unRegistered. The WeChat entry appears only when the saved config lists SOURCE_WECHAT, and it
 * starts WeChat's own authorisation. A success, from here or from elsewhere through the static
 * enterMain, saves the login, signs in to IM and replaces this screen with the main one. An
 * unregistered phone goes on to the sex page.
 */
package com.miriria.module_login_register.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.ConfigVo;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;
import com.miriria.module_login_register.tools.ContentParse;
import com.miriria.module_login_register.view.TextDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Login: SMS code by phone, or WeChat where the config offers it; the agreement is shown first.
 */
public class LoginActivity extends BaseActivity implements UserLoginView {
    /**
     * Login types of ConfigVo.loginTypes and the "source" extra of the sex page.
     */
    public static final int SOURCE_PHONE = 1;
    /**
     * The WeChat button shows only when this value appears in ConfigVo.loginTypes.
     */
    public static final int SOURCE_WECHAT = 3;

    private EditText phoneEt;
    private EditText codeEt;
    private UserLoginPresenter loginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        phoneEt = findViewById(R.id.phone_et);
        codeEt = findViewById(R.id.code_et);
        loginPresenter = new UserLoginPresenter(this);
        // This needs a saved config: AppUtil.config() is null until saveConfig has run, and
        // getConfigVo would then throw.
        ConfigVo configVo = AppUtil.config().getConfigVo();
        findViewById(R.id.get_code_tv).setOnClickListener(v -> loginPresenter.getCode(phoneEt.getText().toString()));
        findViewById(R.id.login_btn).setOnClickListener(v ->
                loginPresenter.userLoginMsg(phoneEt.getText().toString(), codeEt.getText().toString()));
        View wechat = findViewById(R.id.wechat_login_tv);
        // A null loginTypes list hides the WeChat button instead of failing.
        wechat.setVisibility(configVo.getLoginTypes() != null && configVo.getLoginTypes().contains(SOURCE_WECHAT) ? View.VISIBLE : View.GONE);
        wechat.setOnClickListener(v -> wechatLogin(configVo.getWechatAppId()));
        // The agreement opens on every onCreate, because nothing records that it was accepted.
        showAgreement(configVo);
    }

    private void showAgreement(ConfigVo configVo) {
        TextDialog textDialog = new TextDialog(this);
        textDialog.setTitle(configVo.getTitle());
        textDialog.contentTv.setText(ContentParse.getRichText(this, configVo.getContent()));
        // LinkMovementMethod makes any links in the parsed rich text respond to taps.
        textDialog.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(textDialog);
        // setCancelable(false) blocks both the back key and outside taps, so only the agree text
        // closes the dialog.
        dialog.setCancelable(false);
        textDialog.agreeTv.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Asks WeChat for a sign-in; its answer comes back to WXEntryActivity.
     */
    private void wechatLogin(String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        // Without the WeChat app installed, the user gets a toast and no request is sent.
        if (!api.isWXAppInstalled()) {
            showCustomToast("未安装微信");
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        enterMain(this, loginResponse);
    }

    /**
     * Stores the login, logs the IM account in and opens the main screen.
     */
    public static void enterMain(Activity activity, LoginResponse loginResponse) {
        AppUtil.saveLoginResponse(loginResponse);
        // The user id becomes the device's login state, which is the non-zero value LocalDataUtil
        // reports as logged in.
        LocalDataUtil.saveLoginState(loginResponse.getUserVo().getUserId());
        // The long sdkappid is narrowed to int. AppUtil.config() must be saved here as well, or
        // this line throws.
        MyTIMManager.getInstance().initAndLogin((int) AppUtil.config().getTxImVo().getSdkappid(), loginResponse.getUserTokenVo().getImId(), loginResponse.getUserTokenVo().getImSign());
        ARouter.getInstance().build(Constant.AROUTER_MAIN).navigation(activity);
        // Finishing takes the login screen off the back stack, so back from the main screen does
        // not return here.
        activity.finish();
    }

    @Override
    public void loginFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void unRegistered() {
        // The fields are read again at tap time, and the typed phone and code go to the sex page
        // along with the source SOURCE_PHONE.
        ARouter.getInstance().build(Constant.AROUTER_SEX).withInt("source", SOURCE_PHONE)
                .withString("phone", phoneEt.getText().toString())
                .withString("code", codeEt.getText().toString()).navigation(this);
    }
}
