package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see stubs/backend/ImServer): the SDK's settings.
 */
public class TIMSdkConfig {
    private final int sdkAppId;

    public TIMSdkConfig(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }
}
