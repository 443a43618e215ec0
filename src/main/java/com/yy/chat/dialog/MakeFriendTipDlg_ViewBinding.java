/*
 * Connects MakeFriendTipDlg's dating field and iKnow click handler to views in its window, and
 * undoes both on unbind. The one-argument constructor searches the dialog's decor view, so the
 * content view must already be set. unbind works once; a second call throws IllegalStateException.
 */
package com.yy.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class MakeFriendTipDlg_ViewBinding implements Unbinder {
  private MakeFriendTipDlg target;

  /**
   * Holds the iKnow view so unbind can detach its click listener.
   */
  private View view2083;

  @UiThread
  public MakeFriendTipDlg_ViewBinding(MakeFriendTipDlg dlg) {
    this(dlg, dlg.getWindow().getDecorView());
  }

  @UiThread
  public MakeFriendTipDlg_ViewBinding(final MakeFriendTipDlg dlg, View source) {
    this.target = dlg;

    // Fails with an exception if the layout has no dating view or it is not a TextView.
    dlg.dating = Utils.findRequiredViewAsType(source, R.id.dating, "field 'dating'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iKnow, "method 'onViewClicked'");
    view2083 = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dlg.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeFriendTipDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind reaches the guard above instead of touching released
    // views.
    this.target = null;

    target.dating = null;

    view2083.setOnClickListener(null);
    view2083 = null;
  }
}
