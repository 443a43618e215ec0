/*
 * Binds BFragment's view fields: it finds each required view by id, casts it and stores it in the
 * fragment, and gives both tab labels debounced click listeners that call the fragment's onClick.
 * unbind reverses this and works only once.
 */
package com.yy.b.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.yy.b.R;
import com.yy.b.view.KG_LoadMoreRecycleView;

public class BFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a second unbind call is detected.
   */
  private BFragment target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  private View viewTvLast;

  private View viewTvHot;

  @UiThread
  public BFragment_ViewBinding(final BFragment target, View source) {
    this.target = target;

    View view;
    target.rlv1 = Utils.findRequiredViewAsType(source, R.id.rlv1, "field 'rlv1'", KG_LoadMoreRecycleView.class);
    target.rlv2 = Utils.findRequiredViewAsType(source, R.id.rlv2, "field 'rlv2'", KG_LoadMoreRecycleView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Found once as a plain View, then cast for the field and also used to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    viewTvLast = view;
    // The debouncing listener skips rapid repeat clicks before calling the fragment's shared
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tv_hot' and method 'onClick'");
    target.tv_hot = Utils.castView(view, R.id.tv_hot, "field 'tv_hot'", TextView.class);
    viewTvHot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BFragment target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv1 = null;
    target.rlv2 = null;
    target.banner = null;
    target.tv_last = null;
    target.tv_hot = null;

    // Removing the listeners stops the views from keeping a reference to the fragment.
    viewTvLast.setOnClickListener(null);
    viewTvLast = null;
    viewTvHot.setOnClickListener(null);
    viewTvHot = null;
  }
}
