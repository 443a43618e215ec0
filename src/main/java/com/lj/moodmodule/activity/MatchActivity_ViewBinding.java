/*
 * Connects MatchActivity's layout to its fields and its click handler. The constructor looks up
 * each view by id, assigns it to the matching field, and routes taps on ll_no and ll_yes to
 * onClick through debouncing listeners. unbind reverses this by clearing every field and both
 * click listeners. It works only once: a second call finds target null and throws. The views are
 * searched from the window's decor view, so construction has to follow setContentView.
 */
package com.lj.moodmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.moodmodule.R;

public class MatchActivity_ViewBinding implements Unbinder {
  private MatchActivity target;

  private View llNoView;

  private View llYesView;

  @UiThread
  public MatchActivity_ViewBinding(MatchActivity target) {
    // Uses the window's decor view as the search root; this is why ButterKnife.bind(this) in
    // onCreate comes after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchActivity_ViewBinding(final MatchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has a different type, and
    // the quoted text names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.img_contet = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_contet'", ImageView.class);
    target.img_failure = Utils.findRequiredViewAsType(source, R.id.img_failure, "field 'img_failure'", ImageView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'll_result'", LinearLayout.class);
    target.img_no = Utils.findRequiredViewAsType(source, R.id.img_no, "field 'img_no'", ImageView.class);
    target.img_yes = Utils.findRequiredViewAsType(source, R.id.img_yes, "field 'img_yes'", ImageView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_yes = Utils.findRequiredViewAsType(source, R.id.tv_yes, "field 'tv_yes'", TextView.class);
    target.probar = Utils.findRequiredViewAsType(source, R.id.probar, "field 'probar'", ProgressBar.class);
    // Both click views are kept in fields only so unbind can detach their listeners later.
    view = Utils.findRequiredView(source, R.id.ll_no, "method 'onClick'");
    llNoView = view;
    // The debouncing listener ignores a further click that arrives before the current one has been
    // handled, so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yes, "method 'onClick'");
    llYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.img_contet = null;
    target.img_failure = null;
    target.img_head = null;
    target.tv_result = null;
    target.ll_result = null;
    target.img_no = null;
    target.img_yes = null;
    target.tv_no = null;
    target.tv_yes = null;
    target.probar = null;

    // Removing the listeners drops the anonymous classes that hold a reference to target.
    llNoView.setOnClickListener(null);
    llNoView = null;
    llYesView.setOnClickListener(null);
    llYesView = null;
  }
}
