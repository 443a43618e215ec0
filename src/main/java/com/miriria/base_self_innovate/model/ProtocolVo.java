package com.miriria.base_self_innovate.model;

/**
 * The server's protocol and tip texts.
 */
public class ProtocolVo {
    private String friendTip;

    /**
     * There is no setter, so Gson fills this; it is null when the answer lacks friendTip.
     */
    public String getFriendTip() {
        return friendTip;
    }
}
