package com.miriria.base_self_innovate.model;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * The server's WeChat order: {"weprepay":{appId, partnerId, prepayId, packageValue, nonceStr,
 * timeStamp, sign}}, named after PayReq's fields so Gson fills the request directly.
 */
public class WeChatPayModel {
    /**
     * The field must stay named weprepay to match the server's JSON key.
     */
    private PayReq weprepay;

    public PayReq getWeprepay() {
        return weprepay;
    }
}
