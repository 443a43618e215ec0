/*
 * Binds the FriendDetailActivity layout to the activity's fields and click handler, and undoes
 * that binding on request. The constructor looks up each view by id under a root view and writes
 * it into the matching target field. It also hooks three clickable views to the activity's single
 * onClick. unbind later nulls those fields and detaches the listeners. The object keeps the target
 * and the three clickable views between the two calls, so unbind has to run after construction and
 * only once.
 */
package com.lj.friendcard.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.lj.friendcard.R;

public class FriendDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private FriendDetailActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View llLikeView;

  private View imgReportView;

  private View likeIvView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's whole view tree
   * can be found.
   */
  public FriendDetailActivity_ViewBinding(FriendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendDetailActivity_ViewBinding(final FriendDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted text names the field in the message.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_user_tag, "field 'tvTag'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tvConstellation'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
    // Views that take a click are first found as a plain View and then cast, because the same view
    // also receives a listener.
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'llLike' and method 'onClick'");
    target.llLike = Utils.castView(view, R.id.ll_like, "field 'llLike'", LinearLayout.class);
    llLikeView = view;
    // All three listeners call the same target.onClick, which has to tell the views apart by their
    // ids; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHeartNums = Utils.findRequiredViewAsType(source, R.id.tv_heart_nums, "field 'tvHeartNums'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_report, "field 'imgReport' and method 'onClick'");
    target.imgReport = Utils.castView(view, R.id.img_report, "field 'imgReport'", ImageView.class);
    imgReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.probar, "field 'progressBar'", ProgressBar.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labelsView'", LabelsView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    // This view is bound for its click only and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.licke_iv, "method 'onClick'");
    likeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendDetailActivity target = this.target;
    // A second unbind finds target null and fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.tvTag = null;
    target.tvUsername = null;
    target.tvConstellation = null;
    target.tvAddress = null;
    target.imgUser = null;
    target.imgDetail = null;
    target.llLike = null;
    target.tvHeartNums = null;
    target.imgReport = null;
    target.tvSchool = null;
    target.tvLive = null;
    target.tvFrom = null;
    target.tvHeight = null;
    target.progressBar = null;
    target.labelsView = null;
    target.scrollView = null;

    // The listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the anonymous classes.
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    imgReportView.setOnClickListener(null);
    imgReportView = null;
    likeIvView.setOnClickListener(null);
    likeIvView = null;
  }
}
