/*
 * Inflates the say_hello layout as its own children and fills the public send and dismiss text
 * views through ButterKnife, leaving their click handling to whoever holds this view.
 */
package com.torrofen.shqx.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrofen.shqx.R;

public class SayHelloDialog extends FrameLayout {
    @BindView(R.id.sendTv)
    public TextView sendTv;
    @BindView(R.id.dismissTv)
    public TextView dismissTv;

    public SayHelloDialog(Context context) {
        super(context);
        // Passing this as the root attaches the layout directly, so the returned view is this
        // FrameLayout and binding searches its children.
        View contentView = LayoutInflater.from(context).inflate(R.layout.say_hello,this);
        ButterKnife.bind(this,contentView);
    }
}
