/*
 * Starts Alipay and WeChat payments. aliPay runs the Alipay PayTask on a new thread and posts its
 * result map to the caller's Handler, marked with SDK_PAY_FLAG. wxPay registers the configured
 * WeChat app id, checks that WeChat is installed, tags the request with payTypePath and sends it,
 * returning whether it was sent.
 */
package com.miriria.module_vip.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayUtil
{
    /**
     * The caller's Handler should check this what value to recognise the Alipay result message.
     */
    public static final int SDK_PAY_FLAG = 1;
    /**
     * Copied into PayReq.extData by wxPay; nothing in this class changes it.
     */
    private static String payTypePath = "defaultPay";

    public static void aliPay(BaseActivity context, Handler handler, String payDataStr)
    {
        Runnable payRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.d("alipayRun");
                PayTask alipay = new PayTask(context);
                // payV2 blocks until the payment flow ends; true asks the SDK to show its loading
                // UI.
                Map<String, String> result = alipay.payV2(payDataStr, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                LogUtil.d("what:" + msg.what);
                LogUtil.d("obj:" + GsonUtil.GsonToString(msg.obj));
                // The result is handled on the thread of the Handler's looper, not on the payment
                // thread.
                handler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static boolean wxPay(Context context, PayReq payReq)
    {
        // The API is created with no app id; the id from config is registered on the next line.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);
        LogUtil.d("wxid:" + AppUtil.config().getConfigVo().getWechatAppId());
        wxapi.registerApp(AppUtil.config().getConfigVo().getWechatAppId());

        if (!wxapi.isWXAppInstalled())
        {
            // Returns false without sending when WeChat is not installed.
            return false;
        }

        // payTypePath is non-empty as declared, so extData is set on every request.
        if (!TextUtils.isEmpty(payTypePath))
        {
            payReq.extData = payTypePath;
        }

        LogUtil.d("wxPay");
        wxapi.sendReq(payReq); //发起支付
        return true;
    }
}
