/*
 * Binds seven of OpenVipDlg's view fields and attaches debounced click listeners to five views,
 * all of which call onViewClicked(View), which dispatches on the view id. Lookups run against the
 * dialog window's decor view, so the content view must already be set. Each clickable view is kept
 * in its own field so unbind can detach its listener; unbind works once and throws
 * IllegalStateException if called again.
 */
package com.yy.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class OpenVipDlg_ViewBinding implements Unbinder {
  private OpenVipDlg target;

  /**
   * view2063 is pay_type_ll, view2060 is wx_pay, view2052 is close, view2051 is ali_pay and
   * view2141 is open_vip.
   */
  private View view2063;
  private View view2060;
  private View view2052;
  private View view2051;
  private View view2141;

  @UiThread
  public OpenVipDlg_ViewBinding(OpenVipDlg dlg) {
    this(dlg, dlg.getWindow().getDecorView());
  }

  @UiThread
  public OpenVipDlg_ViewBinding(final OpenVipDlg dlg, View source) {
    this.target = dlg;

    // Each required lookup fails with an exception if the id is missing or the view has the wrong
    // type.
    dlg.priceRCV = Utils.findRequiredViewAsType(source, R.id.priceRCV, "field 'priceRCV'", RecyclerView.class);
    dlg.wxPaySelectState = Utils.findRequiredViewAsType(source, R.id.wx_pay_select_state, "field 'wxPaySelectState'", ImageView.class);
    dlg.aliPaySelectState = Utils.findRequiredViewAsType(source, R.id.ali_pay_select_state, "field 'aliPaySelectState'", ImageView.class);
    // pay_type_ll is both a field and a click target, so it is found once as a plain View and then
    // cast to LinearLayout.
    View view = Utils.findRequiredView(source, R.id.pay_type_ll, "field 'payTypeLl' and method 'onViewClicked'");
    dlg.payTypeLl = Utils.castView(view, R.id.pay_type_ll, "field 'payTypeLl'", LinearLayout.class);
    view2063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view so onViewClicked can tell the buttons apart by id.
        dlg.onViewClicked(clickedView);
      }
    });
    dlg.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    dlg.aliPayRl = Utils.findRequiredViewAsType(source, R.id.ali_pay_rl, "field 'aliPayRl'", RelativeLayout.class);
    // wx_pay is handled like pay_type_ll: one lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.wx_pay, "field 'wxPay' and method 'onViewClicked'");
    dlg.wxPay = Utils.castView(view, R.id.wx_pay, "field 'wxPay'", LinearLayout.class);
    view2060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dlg.onViewClicked(clickedView);
      }
    });
    // close, ali_pay and open_vip are click targets only and fill no dialog field.
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view2052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dlg.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay, "method 'onViewClicked'");
    view2051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dlg.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "method 'onViewClicked'");
    view2141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dlg.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenVipDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind hits the guard above.
    this.target = null;

    // Clears every view field the constructor set on the dialog.
    target.priceRCV = null;
    target.wxPaySelectState = null;
    target.aliPaySelectState = null;
    target.payTypeLl = null;
    target.payType = null;
    target.aliPayRl = null;
    target.wxPay = null;

    // Detaches each listener so the views stop calling into the dialog after unbind.
    view2063.setOnClickListener(null);
    view2063 = null;
    view2060.setOnClickListener(null);
    view2060 = null;
    view2052.setOnClickListener(null);
    view2052 = null;
    view2051.setOnClickListener(null);
    view2051 = null;
    view2141.setOnClickListener(null);
    view2141 = null;
  }
}
