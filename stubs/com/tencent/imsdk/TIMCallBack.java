package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see stubs/backend/ImServer): an operation's result.
 */
public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
