package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;

import art.jqxcm.yrkr.R;

/**
 * A modal progress dialog: a spinner and "加载中...". It is never closed by a tap outside it, and
 * by the back key only when cancelable.
 */
public class CustomProgressDlg extends Dialog {

    public CustomProgressDlg(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        setContentView(R.layout.dialog_custom_progress);
        // false also blocks the back key, leaving the dialog closable only from code.
        setCancelable(cancelable);
        // This stays false. Passing true would also make the dialog cancelable, whatever the flag
        // above says.
        setCanceledOnTouchOutside(false);
    }
}
