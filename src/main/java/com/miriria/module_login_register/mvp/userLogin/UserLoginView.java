package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * A login, registration or auto-login: a registered user is logged in, an unknown one must
 * register first.
 */
public interface UserLoginView extends BaseView {

    void loginSuccess(LoginResponse loginResponse);

    void loginFailed(String msg);

    /**
     * Called when isRegister is false; the view should lead on to registration.
     */
    void unRegistered();
}
