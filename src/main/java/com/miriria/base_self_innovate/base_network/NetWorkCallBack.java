package com.miriria.base_self_innovate.base_network;

import rx.Subscriber;

/**
 * Turns a request's subscriber events into BaseCallBack calls: code 1000 is a success, any other
 * code or an error is a failure with the server's or the error's message.
 */
public class NetWorkCallBack {
    public static final int SUCCESS = 1000;

    private BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Gives a new Subscriber on every call, because an RxJava 1 Subscriber can't be subscribed
     * again once it has terminated.
     */
    public Subscriber<NetWordResult> getNetWorkSubscriber() {
        return new Subscriber<NetWordResult>() {
            @Override
            public void onStart() {
                // RxJava 1 calls onStart from subscribe() itself. So onBegin runs on the caller's
                // thread, before subscribeOn or observeOn take effect.
                callBack.onBegin();
            }

            @Override
            public void onCompleted() {
                // A stream ends with either onCompleted or onError, so onEnd runs once per
                // request.
                callBack.onEnd();
            }

            @Override
            public void onError(Throwable e) {
                // Transport and parse errors give a null result. The message may also be null when
                // the exception has none.
                callBack.onFail(null, e.getMessage());
                callBack.onEnd();
            }

            @Override
            public void onNext(NetWordResult result) {
                if (result.getCode() == SUCCESS) {
                    callBack.onSuccess(result);
                } else {
                    // A non-1000 code reaches onFail with the result, so callers can read its code
                    // and data.
                    callBack.onFail(result, result.getMessage());
                }
            }
        };
    }

    public interface BaseCallBack {
        void onBegin();

        void onEnd();

        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String msg);
    }
}
