package com.miriria.base_self_innovate.model;

/**
 * The IM SDK's application id.
 */
public class TxImVo {
    private long sdkappid;

    /**
     * This is a long, while MyTIMManager.initAndLogin takes an int, so callers must cast. It reads
     * 0 when missing.
     */
    public long getSdkappid() {
        return sdkappid;
    }
}
