/*
 * Completes a WeChat sign-in. The SDK hands the auth result to onResp, the authorization code is
 * exchanged for an access token, the user profile is fetched, and the union id goes to
 * UserLoginPresenter. Network replies return to MyHandler as messages 1 and 4, and each step
 * starts the next, so the order is fixed. The UserLoginView callbacks end the flow: loginSuccess
 * stores the session and opens the main screen, loginFailed shows a toast, and unRegistered opens
 * gender selection using the openId and sex the handler saved earlier.
 */
package art.jqxcm.yrkr.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;
import com.miriria.module_login_register.tools.NetworkUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler, UserLoginView {

    /**
     * Created in onCreate and reused by onNewIntent, so it must exist before any intent is handed
     * to the SDK.
     */
    private IWXAPI api;
    private UserLoginPresenter loginPresenter;
    /**
     * Built by the field initializer, so it binds to the Looper of the thread that creates the
     * activity.
     */
    private MyHandler handler = new MyHandler();
    /**
     * Holds the "unionid" value from the token reply, not a field named openid; unRegistered
     * passes it on as the "wechat" extra.
     */
    private String openId;
    /**
     * Set from the profile reply (message 4); it stays 0 until that reply has been parsed.
     */
    private int sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);
        loginPresenter = new UserLoginPresenter(this);
        // The final true asks the SDK to check the calling app's signature.
        api = WXAPIFactory.createWXAPI(this, AppUtil.config().getConfigVo().getWechatAppId(), true);
        // The SDK reads the launching intent and calls back onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // If this instance receives a new intent, the SDK result must be handled here, or it would
        // be ignored.
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Finishing first closes the screen for every response type; the token exchange goes on
        // through the handler afterward.
        finish();
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH://登录
                // Only a successful auth response starts the exchange; a cancelled or denied one
                // just closes the screen.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    String code = ((SendAuth.Resp) baseResp).code;
                    // The token reply comes back to the handler as message 1.
                    NetworkUtil.sendWxAPI(handler, String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code", AppUtil.config().getConfigVo().getWechatAppId(), AppUtil.config().getConfigVo().getWechatAppSecret(), code), 1);
                }
                break;
        }
    }

    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        // The session and login state are stored before IM login and navigation; the sdkappid is
        // narrowed to int by the cast.
        AppUtil.saveLoginResponse(loginResponse);
        LocalDataUtil.saveLoginState(loginResponse.getUserVo().getUserId());
        MyTIMManager.getInstance().initAndLogin((int) AppUtil.config().getTxImVo().getSdkappid(), loginResponse.getUserTokenVo().getImId(), loginResponse.getUserTokenVo().getImSign());
        ARouter.getInstance().build(Constant.AROUTER_MAIN).navigation(this);
        finish();
    }

    @Override
    public void loginFailed(String msg) {
        ToastCommon.showMyToast(this, msg);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void unRegistered() {
        // Depends on messages 1 and 4 having already set openId and sex.
        ARouter.getInstance().build(Constant.AROUTER_SEX).withInt("source", LoginActivity.SOURCE_WECHAT).withString("wechat", openId).withInt("sex", sex).navigation();
    }

    @Override
    public void onMessageShow(String message) {
        ToastCommon.showMyToast(this, message);
    }

    /**
     * Each reply carries its JSON text under the "result" key of the message data, and msg.what
     * selects the step.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            Bundle bundle;
            switch (msg.what) {
                // access token response
                case 1:
                    bundle = msg.getData();
                    try {
                        // getString throws if any of unionid, access_token, refresh_token or scope
                        // is missing, so such a reply shows the failure toast and the flow stops.
                        JSONObject jsonObject = new JSONObject(bundle.getString("result"));
                        openId = jsonObject.getString("unionid");
                        String accessToken = jsonObject.getString("access_token");
                        String refreshToken = jsonObject.getString("refresh_token");
                        String scope = jsonObject.getString("scope");
                        // The profile request uses the saved openId, and its reply returns as
                        // message 4.
                        NetworkUtil.sendWxAPI(handler, String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, openId), 4);
                    } catch (JSONException e) {
                        onMessageShow("微信登录失败");
                    }
                    break;
                // user info response
                case 4:
                    Bundle datas = msg.getData();
                    try {
                        JSONObject jsonObject = new JSONObject(datas.getString("result"));
                        LogUtil.d("wechatJson:" + GsonUtil.GsonToString(jsonObject));
                        // sex must parse as an int and unionid must be present; otherwise the
                        // failure toast is shown and no login is attempted.
                        sex = jsonObject.getInt("sex");
                        // Logs in with the unionid from the profile reply, not the saved openId
                        // field.
                        loginPresenter.userLoginWechat(jsonObject.getString("unionid"));
                    } catch (JSONException e) {
                        onMessageShow("微信登录失败");
                    }
                    break;
            }
        }
    }

    /**
     * Encodes the string with each charset and decodes it back, returning the first whose round
     * trip gives the same text, so list order decides ties: pure ASCII such as "abc" matches the
     * first supported charset. Any exception, including a null input, is swallowed and the next
     * charset is tried.
     */
    private static String getcode(String str) {
        String[] codes = new String[]{"GB2312", "ISO-8859-1", "UTF-8", "GBK", "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP"};
        for (String code : codes) {
            try {
                if (str.equals(new String(str.getBytes(code), code))) {
                    return code;
                }
            } catch (Exception e) {
            }
        }
        // Empty when no charset reproduces the input.
        return "";
    }
}
