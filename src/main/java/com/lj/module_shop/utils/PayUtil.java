/*
 * Starts payments through two SDKs. aliPay runs the Alipay PayTask on a new thread and sends its
 * result map to the caller's Handler as a Message whose what equals SDK_PAY_FLAG. wxPay registers
 * the configured WeChat app id and sends a prepared PayReq, tagged with payTypePath as extData.
 */
package com.lj.module_shop.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayUtil {
    /**
     * The Message.what value the caller's Handler matches to pick out the Alipay result.
     */
    public static final int SDK_PAY_FLAG = 1;

    /**
     * Copied into each WeChat request's extData as long as it is non-empty.
     */
    private static String payTypePath = "defaultPay";

    public static void aliPay(BaseActivity context, Handler handler, String requestUrl) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                LogUtil.d("alipayRun");
                PayTask alipay = new PayTask(context);
                // payV2 blocks until the payment flow ends, which is why it runs off the main
                // thread; true asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(requestUrl, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                LogUtil.d("what:" + msg.what);
                LogUtil.d("obj:" + GsonUtil.GsonToString(msg.obj));
                // The Handler delivers the result on its own Looper's thread, not on payThread.
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static boolean wxPay(Context context, PayReq request) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        LogUtil.d("wxid:" + AppUtil.config().getConfigVo().getWechatAppId());
        api.registerApp(AppUtil.config().getConfigVo().getWechatAppId());
        // When WeChat is absent, a toast is shown and false is returned without sending the
        // request.
        if (!api.isWXAppInstalled()) {
            ToastCommon.showMyToast(context, "未安装微信");
            return false;
        }
        if (!TextUtils.isEmpty(payTypePath)) {
            request.extData = payTypePath;
        }
        LogUtil.d("wxPay");
        api.sendReq(request);
        // True only means sendReq was called, not that the payment succeeded.
        return true;
    }
}
