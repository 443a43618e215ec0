/*
 * Hosts two actions, each driven by its own presenter with this activity as the view. Feedback is
 * sent only when both the contact and content fields are non-blank. Cancellation first asks for
 * confirmation in a dialog. Once the presenter reports it done, the stored login is reset and the
 * login screen opens in a fresh task.
 */
package com.torrofen.shqx.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.torrofen.shqx.R;
import com.torrofen.shqx.mvp.cancellation.CancellationPresenter;
import com.torrofen.shqx.mvp.cancellation.CancellationViews;
import com.torrofen.shqx.mvp.feedback.FeedbackPresenter;
import com.torrofen.shqx.mvp.feedback.FeedbackView;

/**
 * Settings (/app/setting): sends feedback, and cancels the login (logs out, clears the stored
 * login and goes back to the login screen).
 */
public class SettingActivity extends BaseActivity implements FeedbackView, CancellationViews {
    private EditText contactEt;
    private EditText contentEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        contactEt = findViewById(R.id.feedback_contact_et);
        contentEt = findViewById(R.id.feedback_content_et);
        FeedbackPresenter feedbackPresenter = new FeedbackPresenter(this);
        findViewById(R.id.feedback_btn).setOnClickListener(v -> {
            // Either field being blank stops the send; the text is then read again and sent
            // untrimmed, as typed.
            if (StringUtil.isBlank(contactEt.getText().toString()) || StringUtil.isBlank(contentEt.getText().toString())) {
                showCustomToast(getString(R.string.feedback_empty));
            } else {
                feedbackPresenter.feedBack(contactEt.getText().toString(), contentEt.getText().toString());
            }
        });
        CancellationPresenter cancellationPresenter = new CancellationPresenter(this);
        // The presenter is called only from the positive button; the negative button just closes
        // the dialog.
        findViewById(R.id.cancellation_btn).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.cancellation_confirm)
                .setPositiveButton(R.string.cancellation, (dialog, which) -> cancellationPresenter.cancellation())
                .setNegativeButton(R.string.edt_cancel, null).show());
    }

    @Override
    public void onFeedBakc() {
        // Only the content is cleared, so the contact stays filled in for the next message.
        contentEt.setText("");
        showCustomToast(getString(R.string.feedback_done));
    }

    @Override
    public void onCancellation() {
        // 0 is the value LaunchActivity reads as no stored login, so the next start goes to the
        // login screen.
        LocalDataUtil.saveLoginState(0);
        ARouter.getInstance().build(Constant.AROUTER_LOGIN)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(this);
        finish();
    }
}
