package com.miriria.base_self_innovate.base_;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.util.ToastCommon;

/**
 * Base of the app's screens: the request hooks of BaseView, overridable, and a toast.
 */
public class BaseActivity extends AppCompatActivity {

    public void onBegin() {
    }

    public void onFinish() {
    }

    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }

    public void showCustomToast(String msg) {
        ToastCommon.showMyToast(this, msg);
    }
}
