/*
 * Opens the purchase dialog at once, and again from the open button, then pays for each order that
 * the dialog reports. The dialog hands pay the order result with its pay type. Type 0 passes the
 * order string to Alipay, whose result comes back through handler. Type 1 parses a WeChat prepay
 * model and starts WeChat. A progress dialog is shown when paying starts and is dismissed on every
 * Alipay outcome and when WeChat cannot be used.
 */
package com.torrofen.shqx.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.WxPayEventMessage;
import com.miriria.module_vip.model.PayResult;
import com.miriria.module_vip.utils.PayUtil;
import com.torrofen.shqx.R;
import com.yy.chat.dialog.OpenVipDlg;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * The VIP center (/vip/vip): the VIP purchase of the chat (OpenVipDlg: price items, pay type,
 * order), paid with Alipay or WeChat through PayUtil.
 */
public class VipActivity extends BaseActivity {
    private OpenVipDlg openVipDlg;

    /**
     * Receives the Alipay result that PayUtil.aliPay posts.
     */
    private final Handler handler = new Handler(msg -> {
        if (msg.what == PayUtil.SDK_PAY_FLAG) {
            // msg.obj is taken as the Alipay result map, and PayResult reads its resultStatus key.
            String resultStatus = new PayResult((Map) msg.obj).getResultStatus();
            // On 9000, a RECHARGE_SUCCESS event is posted on EventBus's default bus and the
            // purchase dialog is closed.
            if (TextUtils.equals(resultStatus, "9000")) {
                showCustomToast("支付成功");
                EventBus.getDefault().post(new WxPayEventMessage(Constant.RECHARGE_SUCCESS));
                openVipDlg.dismiss();
                dissmissProgressDlg();
            } else if (TextUtils.equals(resultStatus, "8000")) {
                showCustomToast("支付结果确认中");
                dissmissProgressDlg();
            } else {
                showCustomToast("支付失败");
                dissmissProgressDlg();
            }
        }
        // Returning false leaves the message unhandled, so the Handler's own handleMessage still
        // runs afterwards.
        return false;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        openVipDlg = new OpenVipDlg(this);
        openVipDlg.setOnPayOrderSuccessListener(this::pay);
        findViewById(R.id.vip_open_btn).setOnClickListener(v -> openVipDlg.show());
        openVipDlg.show();
    }

    private void pay(NetWordResult result, int payType) {
        showProgressDlg();
        if (payType == 0) {
            PayUtil.aliPay(this, handler, (String) result.getData());
        } else if (payType == 1) {
            WeChatPayModel weChatPayModel = GsonUtil.GsonToBean(result.getData(), WeChatPayModel.class);
            // A false return from wxPay is shown as WeChat not being installed, and the progress
            // dialog is closed.
            if (!PayUtil.wxPay(this, weChatPayModel.getWeprepay())) {
                showCustomToast("未安装微信");
                dissmissProgressDlg();
            }
        }
    }
}
