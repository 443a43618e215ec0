/*
 * Fills the view fields of a KG_DetailActivity and routes taps on six views to the activity's
 * single onClick, then undoes both in unbind. The constructor looks each id up under a root view,
 * casts it into a field where one exists, and sets a debounced listener on the clickable views.
 * The six clickable views are also kept in this object's own fields, so that unbind can detach
 * their listeners later. Construction must happen on the UI thread after the layout is set, and
 * unbind may run only once, because a second call throws.
 */
package com.yy.b.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.b.R;

public class KG_DetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is also the sign that binding has
   * already been cleared.
   */
  private KG_DetailActivity target;

  /**
   * Clickable views held only so unbind can remove their listeners. tv_comment and tv_fabulous are
   * also stored on the target, but the other four views are not.
   */
  private View view7f09012b;

  private View view7f090135;

  private View view7f090123;

  private View view7f090131;

  private View view7f090151;

  private View view7f090121;

  @UiThread
  public KG_DetailActivity_ViewBinding(KG_DetailActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    // The content view must therefore be set before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KG_DetailActivity_ViewBinding(final KG_DetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // string names the field in that error message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_look_num = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tv_look_num'", TextView.class);
    target.tv_fabulous_num = Utils.findRequiredViewAsType(source, R.id.tv_fabulous_num, "field 'tv_fabulous_num'", TextView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
    target.tv_center = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tv_center'", TextView.class);
    target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
    target.rlv1 = Utils.findRequiredViewAsType(source, R.id.rlv1, "field 'rlv1'", RecyclerView.class);
    target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.rlv2 = Utils.findRequiredViewAsType(source, R.id.rlv2, "field 'rlv2'", RecyclerView.class);
    target.img_fabulous = Utils.findRequiredViewAsType(source, R.id.img_fabulous, "field 'img_fabulous'", ImageView.class);
    // Looked up as a plain View first, so the same instance can be cast into the field and also
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    view7f09012b = view;
    // Every clickable view funnels into the one target.onClick, which has to tell them apart by
    // v's id. The debouncing wrapper keeps rapid repeat taps from all being delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fabulous, "field 'tv_fabulous' and method 'onClick'");
    target.tv_fabulous = Utils.castView(view, R.id.tv_fabulous, "field 'tv_fabulous'", TextView.class);
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // icon_back, icon_more, tv_send and ll_fabulous only receive listeners; the activity has no
    // field for them.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onClick'");
    view7f090123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_more, "method 'onClick'");
    view7f090131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    view7f090151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fabulous, "method 'onClick'");
    view7f090121 = view;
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
    // The local copy lets the field be cleared first, so a later unbind sees null and throws
    // instead of clearing twice.
    KG_DetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.tv_title = null;
    target.img_content = null;
    target.img_head = null;
    target.tv_name = null;
    target.tv_look_num = null;
    target.tv_fabulous_num = null;
    target.tv_comment_num = null;
    target.tv_top = null;
    target.tv_center = null;
    target.tv_bottom = null;
    target.rlv1 = null;
    target.edt_content = null;
    target.rlv2 = null;
    target.img_fabulous = null;
    target.tv_comment = null;
    target.tv_fabulous = null;

    // Each anonymous listener captures the target activity, so the listeners are detached before
    // the view references are dropped.
    view7f09012b.setOnClickListener(null);
    view7f09012b = null;
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
    view7f090123.setOnClickListener(null);
    view7f090123 = null;
    view7f090131.setOnClickListener(null);
    view7f090131 = null;
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
