/*
 * Lets a new user choose male or female, then registers them through UserLoginPresenter: by WeChat
 * id when the source extra says WeChat, otherwise by the phone and SMS code extras. The choice
 * lives in the sex field, which choose keeps in step with the selected state of the two text
 * views. A successful registration enters the main screen, and a failure is shown as a toast.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;

/**
 * A new user picks a sex and registers with the phone and code or the WeChat id they came with.
 */
public class SexActivity extends BaseActivity implements UserLoginView {
    public static final int MALE = 1;
    public static final int FEMALE = 2;

    private TextView maleTv;
    private TextView femaleTv;
    /**
     * 0 means nothing is chosen yet, and the register button refuses to proceed while it stays 0.
     */
    private int sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex);
        maleTv = findViewById(R.id.male_tv);
        femaleTv = findViewById(R.id.female_tv);
        maleTv.setOnClickListener(v -> choose(MALE));
        femaleTv.setOnClickListener(v -> choose(FEMALE));
        // Preselects from the sex extra; with no extra, 0 leaves both views unselected for the
        // user to choose.
        choose(getIntent().getIntExtra("sex", 0));
        UserLoginPresenter presenter = new UserLoginPresenter(this);
        findViewById(R.id.register_btn).setOnClickListener(v -> {
            if (sex == 0) {
                showCustomToast("请选择性别");
            } else if (getIntent().getIntExtra("source", 0) == LoginActivity.SOURCE_WECHAT) {
                presenter.userRegWechat(getIntent().getStringExtra("wechat"), sex);
            } else {
                presenter.userRegMsg(getIntent().getStringExtra("phone"), getIntent().getStringExtra("code"), sex);
            }
        });
    }

    private void choose(int sex) {
        this.sex = sex;
        maleTv.setSelected(sex == MALE);
        femaleTv.setSelected(sex == FEMALE);
    }

    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        LoginActivity.enterMain(this, loginResponse);
    }

    @Override
    public void loginFailed(String msg) {
        showCustomToast(msg);
    }

    /**
     * An unregistered answer does nothing here, so the screen stays open.
     */
    @Override
    public void unRegistered() {
    }
}
