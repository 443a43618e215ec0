/*
 * Fills KG_MatchActivity's view fields by looking up each id under a root view, and connects the
 * ll_no and ll_yes rows to the activity's onClick through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the root, so setContentView must already have run.
 * unbind clears the fields and both listeners. It can run only once: a second call finds target
 * null and throws IllegalStateException.
 */
package com.yy.c.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.c.R;

public class KG_MatchActivity_ViewBinding implements Unbinder {
  private KG_MatchActivity target;

  private View noView;

  private View yesView;

  public KG_MatchActivity_ViewBinding(KG_MatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KG_MatchActivity_ViewBinding(final KG_MatchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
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
    view = Utils.findRequiredView(source, R.id.ll_no, "method 'onClick'");
    // The view is kept so unbind can remove its listener.
    noView = view;
    // DebouncingOnClickListener ignores further clicks until it is re-enabled by a post on the
    // main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yes, "method 'onClick'");
    yesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KG_MatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeat call fails the check above instead of
    // clearing the fields again.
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

    noView.setOnClickListener(null);
    noView = null;
    yesView.setOnClickListener(null);
    yesView = null;
  }
}
