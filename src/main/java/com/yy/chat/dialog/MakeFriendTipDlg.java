/*
 * Shows a full-width, centred pairing tip dialog whose text is passed in at construction and
 * placed in the dating view once onCreate has bound the views. The caller registers an
 * OnClickIKnowListener, and tapping the iKnow button notifies it, turns off the app-wide flag for
 * showing this tip through AppUtil, and closes the dialog. Views only exist after ButterKnife.bind
 * in onCreate, so dating cannot be used before the dialog is created.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.chat.R;

/**
 * @describe：配对提示弹窗
 */
public class MakeFriendTipDlg extends Dialog {

  @BindView(R.id.dating)
  TextView dating;
  /**
   * Must be set through setOnClickIKnowListener before the user can tap iKnow, because
   * onViewClicked calls it with no null check.
   */
  private OnClickIKnowListener onClickIKnowListener;
  /**
   * Kept from construction until onCreate copies it into the dating view.
   */
  private String friendTip;

  public MakeFriendTipDlg(@NonNull Context context, String tip) {
    // Public entry point that always applies R.style.DialogStyle as the theme.
    this(context, R.style.DialogStyle,tip);
  }

  private MakeFriendTipDlg(@NonNull Context context, int themeResId, String tip) {
    super(context, themeResId);
    this.friendTip = tip;
    LogUtil.e(friendTip);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_make_friend_tip);
    // Has to follow setContentView so the layout's views exist; it fills dating and routes iKnow
    // clicks to onViewClicked.
    ButterKnife.bind(this);
    Window window = this.getWindow();
    if (window != null) {  //内容界面的宽高
      WindowManager.LayoutParams wmlp = window.getAttributes();
      wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
      wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      wmlp.gravity = Gravity.CENTER;
      window.setAttributes(wmlp);  //重新加载参数
    }

    dating.setText(friendTip);

    // Only touches outside are blocked; the back key can still cancel, since cancelable is not
    // changed here.
    setCanceledOnTouchOutside(false);
  }

  @OnClick(R.id.iKnow)
  public void onViewClicked() {
    // The listener runs first, then the show flag is cleared, then the dialog closes.
    onClickIKnowListener.onIKnowClick();
    AppUtil.setShowMakeFriendTipState(false);
    dismiss();
  }

  public void setOnClickIKnowListener(
      OnClickIKnowListener onClickIKnowListener) {
    this.onClickIKnowListener = onClickIKnowListener;
  }

  public interface OnClickIKnowListener {
    void onIKnowClick();
  }
}
