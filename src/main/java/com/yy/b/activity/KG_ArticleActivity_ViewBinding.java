/*
 * ButterKnife binding for KG_ArticleActivity. The constructor finds each required view under a
 * root view and assigns it to the matching field of the activity. It also routes back-icon clicks
 * to the activity's onClick. unbind reverses this by nulling the fields and removing the listener.
 * It must be called at most once; a second call throws.
 */
package com.yy.b.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.b.R;

public class KG_ArticleActivity_ViewBinding implements Unbinder {
  private KG_ArticleActivity target;

  private View view7cb;

  @UiThread
  public KG_ArticleActivity_ViewBinding(KG_ArticleActivity target) {
    // Using the window's decor view as the root lets every lookup search the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KG_ArticleActivity_ViewBinding(final KG_ArticleActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws, and the quoted description names the field
    // and method in the error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onClick'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    // The clicked view is kept so that unbind can detach its listener later.
    view7cb = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KG_ArticleActivity target = this.target;
    // A null target means unbind has already run, so a repeated call fails here instead of
    // touching freed fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.tv_title = null;
    target.rl_title = null;
    target.img_content = null;
    target.tv_content = null;

    view7cb.setOnClickListener(null);
    view7cb = null;
  }
}
