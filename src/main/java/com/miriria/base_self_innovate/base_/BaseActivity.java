package com.miriria.base_self_innovate.base_;

import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.util.ToastCommon;

import art.jqxcm.yrkr.R;

/**
 * Base of the app's screens: the request hooks of BaseView, overridable, a toast, a modal
 * progress dialog and the status bar's look.
 */
public class BaseActivity extends AppCompatActivity {
    private CustomProgressDlg progressDlg;

    /**
     * Empty by default; screens override these to show and hide progress around a request.
     */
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

    /**
     * Made once per activity and reused on later calls.
     */
    public void showProgressDlg() {
        if (progressDlg == null) {
            progressDlg = new CustomProgressDlg(this, R.style.Dialog, false);
        }
        progressDlg.show();
    }

    /**
     * Does nothing when the dialog was never made or is already hidden.
     */
    public void dissmissProgressDlg() {
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
    }

    /**
     * Focuses the field and opens the keyboard on it.
     */
    public void showSoftInput(EditText editText) {
        editText.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Lays the content under a transparent status bar.
     */
    public void setTransparent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Replaces all system UI flags and clears a light status bar set before, so call
        // setStatusBarTextBlack after this.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // Adds to the current flags, keeping what setTransparent set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
