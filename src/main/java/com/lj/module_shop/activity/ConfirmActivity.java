/*
 * Shows the order confirmation for one item and starts payment. Delivery address, item, quantity
 * and option index arrive as routed extras; initView picks which payment rows to show and the
 * default type, then fills the address and item text. tv_confirm sends the order through
 * PayOrderPresenter, and requestSuccess hands the returned data to the Alipay or WeChat Pay
 * helper. The Alipay handler posts a WxPayEventMessage success event on the EventBus, so its
 * success is handled by the same subscriber that receives the other pay event types.
 */
package com.lj.module_shop.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.WxPayEventMessage;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.model.MallAddressVo;
import com.miriria.module_vip.model.PayResult;
import com.lj.module_shop.mvp.address.AddressPresenter;
import com.lj.module_shop.mvp.address.AddressViews;
import com.lj.module_shop.mvp.pay.PayOrderPresenter;
import com.lj.module_shop.mvp.pay.PayOrderViews;
import com.lj.module_shop.response.MallDetailResponse;
import com.lj.module_shop.utils.PayUtil;

import java.math.BigDecimal;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConfirmActivity extends BaseActivity implements AddressViews, PayOrderViews {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ll_wechat)
    LinearLayout ll_wechat;
    @BindView(R2.id.ll_ali)
    LinearLayout ll_ali;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_totla_price)
    TextView tv_totla_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R2.id.view_tag)
    View view_tag;
    @BindView(R2.id.icon_pay1)
    ImageView icon_pay1;
    @BindView(R2.id.icon_pay2)
    ImageView icon_pay2;
    @Autowired(name = "address")
    MallAddressVo address;
    private AddressPresenter addressPresenter;
    @Autowired(name = "commodity")
    MallDetailResponse commodity;
    @Autowired(name = "num")
    int num;
    @Autowired(name = "pos")
    int pos;
    //    0是支付宝   1是微信支付
    private int payType = 1;
    private PayOrderPresenter payPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setStatusBarTextBlack();
        }
        setContentView(R.layout.activity_confirm);
        // Injection must come before initView, which reads address, commodity, num and pos
        // straight away.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        addressPresenter = new AddressPresenter(this);
        payPresenter = new PayOrderPresenter(this);
        initView();
        // Registered for the life of the activity; onDestroy unregisters it, so pay events posted
        // after that are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void wxPayEventMessage(WxPayEventMessage message) {
        // Only the three listed message types act and any other type is ignored; success both
        // finishes this screen and opens the order list.
        switch (message.getMessageType()) {
            case "com.tongda.tcrl.RECHARGE_SUCCESS":
//                微信支付成功之后的处理
                showCustomToast("支付成功");
                finish();
                ARouter.getInstance().build("/shop/orderlist").navigation();
                break;
            case "com.tongda.tcrl.WXPAY_DISSMISS":
                showCustomToast("支付取消");
                break;
            case "com.tongda.tcrl.WEPAY_PAY_FAIL":
                showCustomToast("支付失败");
                break;
            default:
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        // Each entry in the configured pay type list reveals a row: 0 shows ll_ali and 1 shows
        // ll_wechat. Other values are skipped, and an empty list leaves both rows as the layout
        // set them.
        for (int i = 0; i < AppUtil.config().getConfigVo().getPayTypes().size(); i++) {
            if (AppUtil.config().getConfigVo().getPayTypes().get(i) == 0) {
                ll_ali.setVisibility(View.VISIBLE);
            } else if (AppUtil.config().getConfigVo().getPayTypes().get(i) == 1) {
                ll_wechat.setVisibility(View.VISIBLE);
            }
        }
        // With both rows shown, the separator appears and type 1 is the default without changing
        // the icons. With one row, that row's type is chosen and its icon marked. With neither,
        // payType keeps its initial 1.
        if (ll_wechat.getVisibility() == View.VISIBLE && ll_ali.getVisibility() == View.VISIBLE) {
            view_tag.setVisibility(View.VISIBLE);
            payType = 1;
        } else if (ll_wechat.getVisibility() == View.VISIBLE) {
            payType = 1;
            icon_pay1.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay2.setImageResource(R.mipmap.icon_paymode_default);
        } else if (ll_ali.getVisibility() == View.VISIBLE) {
            payType = 0;
            icon_pay2.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay1.setImageResource(R.mipmap.icon_paymode_default);
        }
        tv_name.setText(address.getName());
        tv_phone.setText(address.getPhone());
        tv_address.setText(address.getProStr() + address.getCityStr() + address.getAreaStr() + address.getAddress());
        // The first banner image is shown with corners rounded by 5 dp converted to pixels.
        Glide.with(ConfirmActivity.this).load(commodity.getMallItemVo().getComUrls().get(0))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(ConfirmActivity.this, 5)))).into(img_content);
        tv_title.setText(commodity.getMallItemVo().getTitle());
        // pos indexes the option list, so it must lie within the range of getMallNormVos.
        tv_specifications.setText(commodity.getMallNormVos().get(pos).getNormTitle());
        // The total is the option price times the quantity in BigDecimal: a price of 19.90 and num
        // 3 give 59.70.
        tv_totla_price.setText("" + commodity.getMallNormVos().get(pos).getPrice().multiply(BigDecimal.valueOf(num)));
        tv_num.setText("X" + num);
        // tv_price repeats the total text, so both fields show the multiplied amount rather than
        // the unit price.
        tv_price.setText(tv_totla_price.getText().toString());
    }

    @OnClick({R2.id.back, R2.id.ll_wechat, R2.id.ll_ali, R2.id.tv_confirm, R2.id.rl_address})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();

        } else if (i == R.id.ll_wechat) {
            payType = 1;
            icon_pay1.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay2.setImageResource(R.mipmap.icon_paymode_default);

        } else if (i == R.id.ll_ali) {
            payType = 0;
            icon_pay2.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay1.setImageResource(R.mipmap.icon_paymode_default);

        } else if (i == R.id.tv_confirm) {
            // Sends the item id, option id, quantity, current address id, an empty string and the
            // selected payType; the pay helper is called later, in requestSuccess.
            payPresenter.payOrder(commodity.getMallItemVo().getMallItemId(), commodity.getMallNormVos().get(pos).getMallNormId(), num, address.getAddressId(), "", payType);

        } else if (i == R.id.rl_address) {
            // Opens the address screen with the current address and its id under request code 401,
            // which onActivityResult checks.
            ARouter.getInstance().build("/shop/address")
                    .withSerializable("address", address)
                    .withLong("addressId", address.getAddressId())
                    .navigation(ConfirmActivity.this, 401);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the address is fetched again; onGetAddress then replaces the field, so the
        // next order uses the new address id.
        if (resultCode == RESULT_OK && requestCode == 401) {
            addressPresenter.getAddress();
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onGetAddress(MallAddressVo address) {
        this.address = address;
        tv_name.setText(address.getName());
        tv_phone.setText(address.getPhone());
        tv_address.setText(address.getProStr() + address.getCityStr() + address.getAreaStr() + address.getAddress());
    }

    @Override
    public void onGoAddAddress() {

    }

    @Override
    public void onUpdateAddress() {

    }

    @Override
    public void requestSuccess(NetWordResult netWordResult, int type) {
        // type picks the pay helper. For 0 the data is a String given to PayUtil.aliPay together
        // with handler; for 1 it is parsed into WeChatPayModel and only its weprepay goes to
        // wxPay. Any other type does nothing.
        if (type == 0) {
            PayUtil.aliPay(this, handler,((String) netWordResult.getData()));
        } else if (type == 1) {
            PayUtil.wxPay(this, GsonUtil.GsonToBean(netWordResult.getData(), WeChatPayModel.class).getWeprepay());
        }
    }

    @Override
    public void requestFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void onMessageShow(String str) {
        showCustomToast(str);
    }

    //    创建支付宝支付handler
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Only what == 1 is handled, and msg.obj is cast to a String map to build the
            // PayResult.
            switch (msg.what) {
                case 1:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    LogUtil.d(payResult.toString());
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // A success status is turned into the same EventBus event that
                    // wxPayEventMessage handles, so this activity finishes and opens the order
                    // list from there.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(new WxPayEventMessage("com.tongda.tcrl.RECHARGE_SUCCESS"));
                        dissmissProgressDlg();
                    } else {
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "8000")) {
                            // 判断resultStatus 为非“9000”则代表可能支付失败
                            // “8000”代表支付结果还在等待确认
                            showCustomToast("支付结果确认中");
                        } else {
                            // 其他值就可以判断为支付失败
                            showCustomToast("支付失败");
                            dissmissProgressDlg();
                        }
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well, which here does
            // nothing.
            return false;
        }
    });
}
