/*
 * Connects FriendFragment's fields to views in the fragment's inflated layout and routes taps on
 * the header to dr_onClick, then undoes both on unbind. The fragment passes its inflated root as
 * source from onCreateView and calls unbind from onDestroyView. The fields are therefore valid
 * only between those two calls.
 */
package com.lj.friendcard.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.friendcard.R;

public class FriendFragment_ViewBinding implements Unbinder {
  private FriendFragment target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View dr_rlDetailView;

  public FriendFragment_ViewBinding(final FriendFragment target, View source) {
    this.target = target;

    View view;
    // Found as a plain View because it gets both a field and a click listener; a missing id or a
    // wrong type makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.rl_detail, "field 'dr_rlDetail' and method 'dr_onClick'");
    target.dr_rlDetail = Utils.castView(view, R.id.rl_detail, "field 'dr_rlDetail'", RelativeLayout.class);
    dr_rlDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // dr_onClick checks the id itself before acting.
        target.dr_onClick(p0);
      }
    });
    target.dr_rvFriends = Utils.findRequiredViewAsType(source, R.id.rv_friends, "field 'dr_rvFriends'", RecyclerView.class);
    target.dr_imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'dr_imgUser'", ImageView.class);
    target.dr_tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'dr_tvUsername'", TextView.class);
    target.dr_tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'dr_tvConstellation'", TextView.class);
    target.dr_tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'dr_tvAddress'", TextView.class);
    target.dr_tvHeartNums = Utils.findRequiredViewAsType(source, R.id.tv_heart_nums, "field 'dr_tvHeartNums'", TextView.class);
    target.dr_frameLayout = Utils.findRequiredViewAsType(source, R.id.binnerFramelayout, "field 'dr_frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FriendFragment target = this.target;
    // Calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dr_rlDetail = null;
    target.dr_rvFriends = null;
    target.dr_imgUser = null;
    target.dr_tvUsername = null;
    target.dr_tvConstellation = null;
    target.dr_tvAddress = null;
    target.dr_tvHeartNums = null;
    target.dr_frameLayout = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    dr_rlDetailView.setOnClickListener(null);
    dr_rlDetailView = null;
  }
}
