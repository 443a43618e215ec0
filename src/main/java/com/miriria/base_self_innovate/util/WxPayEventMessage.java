package com.miriria.base_self_innovate.util;

/**
 * EventBus event of a payment result; messageType is one of Constant's RECHARGE_SUCCESS,
 * WEPAY_DISSMISS or WEPAY_PAY_FAIL.
 */
public class WxPayEventMessage {
    /**
     * There is no setter, so the type stays as built; the constructor does not check it.
     */
    private String messageType;

    public WxPayEventMessage(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return messageType;
    }
}
