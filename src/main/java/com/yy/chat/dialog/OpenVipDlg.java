/*
 * Runs a VIP purchase: it loads price items through VipItemPresenter, lets the user pick an item
 * and a pay channel, and places the order through PayOrderPresenter. The dialog is the view for
 * both presenters and receives their item and order callbacks. payIndex and priceItemId are shared
 * state, written by clicks and by the item callback and read when open_vip is tapped. Enabled
 * channels come from the app config; the pay-type row stays collapsed to one line and expands to
 * list each channel only when both are enabled.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.model.vo.VipItemVo;
import com.miriria.module_vip.mvp.payOrder.PayOrderPresenter;
import com.miriria.module_vip.mvp.payOrder.PayOrderViews;
import com.miriria.module_vip.mvp.vipItem.VipItemPresenter;
import com.miriria.module_vip.mvp.vipItem.VipItemViews;
import com.yy.chat.R;
import com.yy.chat.adapter.VipPriceItemAdapter;

import java.util.List;

/**
 * @describe：开通vip 弹窗
 */
public class OpenVipDlg extends Dialog implements PayOrderViews, VipItemViews {

  @BindView(R.id.priceRCV)
  RecyclerView priceRCV;
  @BindView(R.id.wx_pay_select_state)
  ImageView wxPaySelectState;
  @BindView(R.id.ali_pay_select_state)
  ImageView aliPaySelectState;
  @BindView(R.id.pay_type_ll)
  LinearLayout payTypeLl;
  @BindView(R.id.pay_type)
  TextView payType;
  @BindView(R.id.ali_pay_rl)
  RelativeLayout aliPayRl;
  @BindView(R.id.wx_pay)
  LinearLayout wxPay;

  /**
   * Pay channel sent with the order: 0 for Alipay, 1 for WeChat, following init's note; starts at
   * 1.
   */
  private int payIndex = 1;
  private PayOrderPresenter payOrderPresenter;
  /**
   * Item sent with the order; stays 0 until the item callback picks a default or the user taps an
   * item.
   */
  private long priceItemId;
  private VipItemPresenter vipItemPresenter;
  private VipPriceItemAdapter priceItemAdapter;
  private OnPayOrderSuccessListener onPayOrderSuccessListener;
  /**
   * Progress dialog created on the first order, reused afterwards, and dismissed in both order
   * callbacks.
   */
  private CustomProgressDlg dlg;
  private boolean showWechat,showAli;
  /**
   * True while the channel list is expanded, false once a channel is chosen.
   */
  private boolean isExpand = false;



  private OpenVipDlg(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  public OpenVipDlg(@NonNull Context context) {
    this(context, R.style.DialogStyle);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_open_vip);
    ButterKnife.bind(this);
    Window window = this.getWindow();
    if (window != null) {  //内容界面的宽高
      WindowManager.LayoutParams wmlp = window.getAttributes();
      wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
      wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      wmlp.gravity = Gravity.CENTER;
      window.setAttributes(wmlp);  //重新加载参数
    }

    setCanceledOnTouchOutside(false);

    // Runs after binding because it may write payType.
    init();
  }

  private void init() {
    payOrderPresenter = new PayOrderPresenter(this);
    vipItemPresenter = new VipItemPresenter(this);

    // Results come back through getItemSuccess or getItemFailed.
    vipItemPresenter.getVipItem();

    //初始化支付方式 (0: 支付宝, 1: 微信)
    List<Integer> payTypes = AppUtil.config().getConfigVo().getPayTypes();
    // Type 0 enables Alipay, 1 enables WeChat, other values are ignored; an empty list leaves both
    // off.
    for (int type:payTypes){
      if (type==0){
        showAli = true;
      }else if (type==1){
        showWechat = true;
      }
    }

    // WeChat wins when both are enabled; with only Alipay the index becomes 0 and the label
    // changes; with neither, payIndex keeps 1.
    if (showWechat){
      payIndex = 1;
    }else if (showAli){
      payIndex = 0;
      payType.setText(getContext().getResources().getString(R.string.ali_pay));
    }
  }

  private void initVipPriceRCV(List<VipItemVo> data) {
    priceItemAdapter = new VipPriceItemAdapter(getContext(), data);
    // More than three items scroll in one horizontal row; three or fewer sit in a three-column
    // grid, so two items fill two of three cells.
    priceRCV.setLayoutManager(
        data.size() > 3 ? new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false)
            : new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
    priceRCV.setAdapter(priceItemAdapter);
    priceRCV.addItemDecoration(new SpacesItemDecoration(10, 0));

    priceItemAdapter.setOnVipPriceItemClickListener(new VipPriceItemAdapter.OnVipPriceItemClickListener() {
      @Override
      public void OnItemClick(View view, int position, long itemId) {
        // A tap replaces the default item chosen in getItemSuccess.
        priceItemId = itemId;
      }
    });
  }

  @OnClick({R.id.close, R.id.wx_pay, R.id.ali_pay, R.id.open_vip,R.id.pay_type_ll})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.close) {
      dismiss();
    } else if (id == R.id.wx_pay) {
      wxPaySelectState.setImageResource(R.mipmap.pay_type_select);
      aliPaySelectState.setImageResource(R.mipmap.pay_type_unselect);
      payIndex = 1;

      // Choosing a channel collapses the list back to the single row, which now shows that
      // channel's name.
      isExpand = false;

      payTypeLl.setVisibility(View.VISIBLE);
      wxPay.setVisibility(View.GONE);
      aliPayRl.setVisibility(View.GONE);

      payType.setText(getContext().getResources().getString(R.string.wx_pay));
    } else if (id == R.id.ali_pay) {
      wxPaySelectState.setImageResource(R.mipmap.pay_type_unselect);
      aliPaySelectState.setImageResource(R.mipmap.pay_type_select);
      payIndex = 0;

      isExpand = false;
      payTypeLl.setVisibility(View.VISIBLE);
      wxPay.setVisibility(View.GONE);
      aliPayRl.setVisibility(View.GONE);

      payType.setText(getContext().getResources().getString(R.string.ali_pay));
    } else if (id == R.id.open_vip) {
      if (dlg == null) {
        dlg = new CustomProgressDlg(getContext(), R.style.Dialog,false);
      }
      dlg.show();
      // Sends the logged-in user's id, payIndex, priceItemId and a constant 1; the reply arrives
      // in requestSuccess or requestFailed.
      payOrderPresenter.payOrder(AppUtil.getLoginResponse().getUserVo().getUserId(), payIndex,
          priceItemId,1);
    } else if (id == R.id.pay_type_ll) {
      // Expansion needs both channels; if either is off the tap does nothing.
      if (!showWechat||!showAli) {
        return;
      }
      payTypeLl.setVisibility(View.GONE);
      if (showWechat){
        wxPay.setVisibility(View.VISIBLE);
      }
      if (showAli){
        aliPayRl.setVisibility(View.VISIBLE);
      }

      isExpand = true;
    }
  }

  public void setOnPayOrderSuccessListener(
      OnPayOrderSuccessListener onPayOrderSuccessListener) {
    this.onPayOrderSuccessListener = onPayOrderSuccessListener;
  }

  /**
   * Presenter lifecycle and message hooks do nothing; progress is shown through dlg instead.
   */
  @Override
  public void onBegin() {

  }

  @Override
  public void onFinish() {

  }

  @Override
  public void onMessageShow(String string) {

  }

  @Override
  public void requestSuccess(NetWordResult data, int type) {
    // The progress dialog closes before the result is handled.
    if (dlg != null && dlg.isShowing()) {
      dlg.dismiss();
    }
    // Codes 0 and 1000 count as success and go to the listener, which must be set beforehand; any
    // other code shows the server message.
    if (data.getCode() == 0 || data.getCode()==1000) {
      onPayOrderSuccessListener.onPayOrderSuccess(data, type);
    } else {
      Toast.makeText(getContext(), data.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void requestFailed(String message) {
    if (dlg != null && dlg.isShowing()) {
      dlg.dismiss();
    }
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void getItemSuccess(VipItemResponse result) {
    // Builds the price list first, then picks a default item.
    initVipPriceRCV(result.getData());

    // Checks every item, so the last one whose month tip matches the label becomes the default;
    // with no match, priceItemId keeps its value.
    for (int i = 0; i < result.getData().size(); i++) {
      if (result.getData().get(i).getMonthTip().equals("终身")) {
        priceItemId = result.getData().get(i).getItemId();
      }
    }
  }

  @Override
  public void getItemFailed(String message) {

  }

  /**
   * Receives the raw order result and its request type after a successful order.
   */
  public interface OnPayOrderSuccessListener {
    void onPayOrderSuccess(NetWordResult data, int type);
  }
}
