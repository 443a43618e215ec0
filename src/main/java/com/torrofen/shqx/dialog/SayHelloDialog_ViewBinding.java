/*
 * ButterKnife binding for SayHelloDialog: the constructor looks up the dismiss and send text views
 * by id inside the source view and assigns them to the target's fields, and unbind sets both
 * fields and the stored target to null.
 */
package com.torrofen.shqx.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrofen.shqx.R;

public class SayHelloDialog_ViewBinding implements Unbinder {
  private SayHelloDialog target;

  public SayHelloDialog_ViewBinding(SayHelloDialog target) {
    this(target, target);
  }

  public SayHelloDialog_ViewBinding(SayHelloDialog target, View source) {
    this.target = target;

    target.dismissTv = Utils.findRequiredViewAsType(source, R.id.dismissTv, "field 'dismissTv'", TextView.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.sendTv, "field 'sendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SayHelloDialog target = this.target;
    // The first unbind nulls target, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismissTv = null;
    target.sendTv = null;
  }
}
