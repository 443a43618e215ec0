/*
 * Finds the chat screen's views under a source view, stores them in ChatActivity's fields, and
 * gives each clickable id a debouncing listener that calls the activity's onViewClicked with the
 * tapped view. The binding keeps its target and source until unbind, which nulls the activity's
 * view fields and removes the click listeners, and it can run only once. The ids in CLICKS drive
 * both the wiring and the teardown, so the two stay in step.
 */
package com.yy.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.yy.chat.R;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.RecordButton;

/**
 * Binds the chat screen's views and routes clicks on its buttons to onViewClicked.
 */
public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * Adding an id here both attaches its click handler in the constructor and clears it in unbind.
   * Every id must exist in the layout, or the constructor fails.
   */
  private static final int[] CLICKS = {R.id.back, R.id.more, R.id.img_emoji, R.id.img_voice, R.id.img_send,
      R.id.make_friend_tip_close, R.id.make_friend_tip_ll};

  private ChatActivity target;

  private View source;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;
    this.source = source;

    // findRequiredViewAsType fails with a message naming the field when the id is absent or the
    // view has another type.
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.btn_voice, "field 'btnVoice'", RecordButton.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SuperSwipeRefreshLayout.class);
    target.topLoadMoreRCV = Utils.findRequiredViewAsType(source, R.id.topLoadMoreRCV, "field 'topLoadMoreRCV'", RecyclerView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.imgVoice = Utils.findRequiredViewAsType(source, R.id.img_voice, "field 'imgVoice'", ImageView.class);
    target.img_send = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'img_send'", ImageView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", RSoftInputLayout.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.make_friend_tip_ll = Utils.findRequiredViewAsType(source, R.id.make_friend_tip_ll, "field 'make_friend_tip_ll'", LinearLayout.class);
    for (int id : CLICKS) {
      // The debouncing listener drops a click that comes right after one already taken, so a
      // double tap does not run onViewClicked twice.
      Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnVoice = null;
    target.refreshLayout = null;
    target.topLoadMoreRCV = null;
    target.edtContent = null;
    target.imgVoice = null;
    target.img_send = null;
    target.parentLayout = null;
    target.nick = null;
    target.make_friend_tip_ll = null;

    for (int id : CLICKS) {
      // source is still set here because it is nulled only after this loop.
      source.findViewById(id).setOnClickListener(null);
    }
    source = null;
  }
}
