/*
 * Connects Q1Fragment's annotated fields and click handler to views in its inflated layout, and
 * undoes that on unbind. The constructor looks up each view by id, failing with an exception if a
 * required view is missing or has the wrong type, then assigns it to the fragment field. The
 * vipCenter, setting and edit views get debounced listeners that forward to onViewClicked. Those
 * three views are kept so unbind can detach their listeners.
 */
package com.yy.q1.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.q1.R;

public class Q1Fragment_ViewBinding implements Unbinder {
  private Q1Fragment target;

  private View vipCenterView;
  private View settingView;
  private View editView;

  public Q1Fragment_ViewBinding(final Q1Fragment target, View source) {
    this.target = target;

    View view;
    target.topBgHeadPhoto = Utils.findRequiredViewAsType(source, R.id.top_bg_headPhoto, "field 'topBgHeadPhoto'", ImageView.class);
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.headPhoto, "field 'headPhoto'", ImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.sexLl = Utils.findRequiredViewAsType(source, R.id.sexLl, "field 'sexLl'", LinearLayout.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", TextView.class);
    target.education = Utils.findRequiredViewAsType(source, R.id.education, "field 'education'", TextView.class);
    target.job = Utils.findRequiredViewAsType(source, R.id.job, "field 'job'", TextView.class);
    target.socialWill = Utils.findRequiredViewAsType(source, R.id.socialWill, "field 'socialWill'", TextView.class);
    // vipCenter is both a field and a click source, so it is found once and then cast; the
    // description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.vipCenter, "field 'vipCenter' and method 'onViewClicked'");
    target.vipCenter = Utils.castView(view, R.id.vipCenter, "field 'vipCenter'", LinearLayout.class);
    vipCenterView = view;
    // The debouncing listener keeps rapid repeated taps from reaching onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipTime = Utils.findRequiredViewAsType(source, R.id.vipTime, "field 'vipTime'", TextView.class);
    // Setting and edit have no field, only the click handler; they are kept in settingView and
    // editView so unbind can reach them.
    view = Utils.findRequiredView(source, R.id.setting, "method 'onViewClicked'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit, "method 'onViewClicked'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Q1Fragment target = this.target;
    // The first call nulls target, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBgHeadPhoto = null;
    target.headPhoto = null;
    target.nick = null;
    target.sexImg = null;
    target.age = null;
    target.sexLl = null;
    target.height = null;
    target.home = null;
    target.education = null;
    target.job = null;
    target.socialWill = null;
    target.vipCenter = null;
    target.vipTime = null;

    // Removing the listeners drops the anonymous classes' references to the fragment held by these
    // views.
    vipCenterView.setOnClickListener(null);
    vipCenterView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
