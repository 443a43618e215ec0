package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): an operation's result with a value.
 */
public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T value);
}
