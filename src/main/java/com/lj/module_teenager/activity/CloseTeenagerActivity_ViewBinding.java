/*
 * Wires CloseTeenagerActivity's views as ButterKnife bindings. The constructor looks up each view
 * by id, fills the activity's annotated fields and attaches debouncing click listeners that all
 * forward to the activity's single onClick. unbind undoes this by nulling the fields, removing the
 * listeners and dropping the target, and may run only once.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class CloseTeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private CloseTeenagerActivity target;

  /**
   * These references let unbind detach the listeners from exactly the views they were attached to.
   */
  private View tvPass1View;
  private View tvPass2View;
  private View tvPass3View;
  private View tvPass4View;
  private View tvDoneView;
  private View backView;

  public CloseTeenagerActivity_ViewBinding(CloseTeenagerActivity target) {
    // With no explicit root, lookups search the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CloseTeenagerActivity_ViewBinding(final CloseTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException naming the field when the id is not in
    // the layout, so layout ids and fields must match.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    // The same view both fills the field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    tvPass1View = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // re-enables them, so a rapid double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
    target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
    tvPass2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
    target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
    tvPass3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
    target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
    tvPass4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    tvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back has no field in the activity, so it only gets a listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloseTeenagerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

    // Removing each listener breaks the link from the view back to the target's onClick.
    tvPass1View.setOnClickListener(null);
    tvPass1View = null;
    tvPass2View.setOnClickListener(null);
    tvPass2View = null;
    tvPass3View.setOnClickListener(null);
    tvPass3View = null;
    tvPass4View.setOnClickListener(null);
    tvPass4View = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
