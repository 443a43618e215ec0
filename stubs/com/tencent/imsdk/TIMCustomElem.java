package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): an element with the app's own payload.
 */
public class TIMCustomElem extends TIMElem {
    private final byte[] data;

    TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
