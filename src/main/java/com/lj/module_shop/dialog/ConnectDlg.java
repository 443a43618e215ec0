/*
 * Dialog that shows a given title and contact text. Its cancelable flag is set in the constructor,
 * and the copy button hands the text to the listener and then closes the dialog.
 */
package com.lj.module_shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.lj.module_shop.R;

/**
 * The shop's customer service: a title and a contact text the user can copy.
 */
public class ConnectDlg extends Dialog {
    private final String title;
    private final String content;
    private final OnClickListener listener;

    public ConnectDlg(Context context, String title, String content, boolean cancelable, OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
        setCancelable(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_connect);
        ((TextView) findViewById(R.id.connect_title)).setText(title);
        ((TextView) findViewById(R.id.connect_content)).setText(content);
        // The listener gets the content string as shown; what copying means, such as a clipboard
        // write, is up to the listener.
        findViewById(R.id.connect_copy).setOnClickListener(v -> {
            listener.copy(content);
            dismiss();
        });
    }

    public interface OnClickListener {
        void copy(String phone);
    }
}
