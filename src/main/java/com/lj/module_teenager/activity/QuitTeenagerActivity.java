/*
 * Confirms the teenager-mode password and reports a match to the starting activity with RESULT_OK.
 * A hidden EditText holds the input, and its watcher copies the first four characters into four
 * boxes and switches the done button's background once four are typed. Done acts only when exactly
 * four characters are entered: a match sets the result and closes, a mismatch shows a toast and
 * clears the input. Tapping a box reopens the keyboard.
 */
package com.lj.module_teenager.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

public class QuitTeenagerActivity extends BaseActivity {

    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;
    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;
    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;
    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;
    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_quit_teenager);
        // Fields are bound after setContentView and before initView reads them.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {

        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "123" fills the first three boxes and leaves the fourth empty;
                // characters after the fourth are not shown.
                tv_pass1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");

                // Only the look changes; tv_done stays clickable below four characters.
                if (s.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.login_bg_btn);
                } else {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });

        // The keyboard is requested through a post on edt_pass, delayed 100 ms.
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        }, 100);
    }

    @OnClick({R2.id.back, R2.id.tv_pass1, R2.id.tv_pass2, R2.id.tv_pass3, R2.id.tv_pass4, R2.id.tv_done})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.tv_done) {
            // If the text is not exactly four characters, done does nothing: no toast and no
            // clearing.
            if(edt_pass.getText().toString().length()==4) {
                // The stored password is left unchanged here; the caller decides what a RESULT_OK
                // result means.
                if (edt_pass.getText().toString().equals(AppUtil.getTeenagePassword())) {
                    // Leaving by back sets no result, so the caller sees RESULT_CANCELED.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showCustomToast( "密码输入错误");
                    // The emptied text triggers the watcher, which blanks the boxes and restores
                    // the disabled background.
                    edt_pass.setText("");
                }
            }
        } else if (view.getId() == R.id.tv_pass1 || view.getId() == R.id.tv_pass2 || view.getId() == R.id.tv_pass3 || view.getId() == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        }
    }

}
