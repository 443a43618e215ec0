package com.miriria.base_self_innovate.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import art.jqxcm.yrkr.R;

/**
 * Tells the user that the account is frozen: the server's hint and a button that closes it.
 */
public class FreezeDlg extends Dialog {
    /**
     * Read when the dialog is first shown, since Dialog.onCreate runs then.
     */
    private final String hint;

    public FreezeDlg(Activity activity, String hint) {
        super(activity);
        this.hint = hint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_freeze);
        ((TextView) findViewById(R.id.freeze_hint)).setText(hint);
        // Only this button or the back key closes it. Outside taps keep Dialog's default
        // behaviour.
        findViewById(R.id.freeze_ok).setOnClickListener(v -> dismiss());
    }
}
