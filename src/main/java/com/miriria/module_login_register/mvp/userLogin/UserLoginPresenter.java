/*
 * Sends each login-related request through NetWorkRequest and routes the answer back to one
 * UserLoginView. Every request gets a callback from callBack: the start and end of the call drive
 * the view's onBegin and onFinish, and a failure goes to loginFailed. A success either reports
 * that the code was sent or parses a LoginResponse, and its isRegister flag picks loginSuccess or
 * unRegistered.
 */
package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

/**
 * Logs in by SMS code or WeChat, registers, and logs a stored user back in.
 */
public class UserLoginPresenter implements BasePresenter {
    /**
     * The only receiver of results; it is set once in the constructor and used by every callback.
     */
    private UserLoginView userLoginView;

    public UserLoginPresenter(UserLoginView userLoginView) {
        this.userLoginView = userLoginView;
    }

    public void getCode(String phone) {
        // Passes false, so a success only shows a message and the body is never parsed as a login.
        NetWorkRequest.codeGet(phone, callBack(false));
    }

    public void userLoginMsg(String phone, String code) {
        NetWorkRequest.userLoginMsg(phone, code, callBack(true));
    }

    public void userLoginWechat(String wechat) {
        NetWorkRequest.userLoginWechat(wechat, callBack(true));
    }

    public void userRegMsg(String phone, String code, int sex) {
        NetWorkRequest.userRegMsg(phone, code, sex, callBack(true));
    }

    public void userRegWechat(String wechat, int sex) {
        NetWorkRequest.userRegWechat(wechat, sex, callBack(true));
    }

    public void autoLogin(long userId) {
        // Logs a stored user id back in; its answer is handled exactly like a fresh login.
        NetWorkRequest.autoLogin(userId, callBack(true));
    }

    /**
     * @param login whether the answer is a LoginResponse (else the SMS code was sent)
     */
    private NetWorkCallBack callBack(final boolean login) {
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                if (!login) {
                    userLoginView.onMessageShow("验证码已发送");
                    return;
                }
                // The data field becomes a LoginResponse, and its isRegister flag then decides
                // which view callback runs.
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                if (loginResponse.isRegister()) {
                    userLoginView.loginSuccess(loginResponse);
                } else {
                    userLoginView.unRegistered();
                }
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // Network and server failures both reach the view as loginFailed with the given
                // message, even for the code request.
                userLoginView.loginFailed(msg);
            }
        });
    }

    @Override
    public void start() {
        // start and stop only toggle the view's loading state; the requests themselves are started
        // by the methods above.
        userLoginView.onBegin();
    }

    @Override
    public void stop() {
        userLoginView.onFinish();
    }
}
