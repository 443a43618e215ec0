/*
 * Sends a greeting through NetWorkRequest.sayHello and reports the outcome to SayHelloViews. The
 * request carries only the common parameters plus CommonParams.userInfo(). The view's onBegin and
 * onFinish run from start and stop, and also when each request begins and ends. Success and
 * failure are logged as JSON, then the view's sayHelloSuccess or sayHelloFailed is called. The
 * success path ignores the result code.
 */
package com.torrofen.shqx.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class SayHelloPresenter implements BasePresenter {
    private SayHelloViews sayHelloViews;


    public SayHelloPresenter(SayHelloViews sayHelloViews) {
        this.sayHelloViews = sayHelloViews;
    }

    @Override
    public void start() {
        sayHelloViews.onBegin();
    }

    @Override
    public void stop() {
        sayHelloViews.onFinish();
    }

    public void sayHello() {
        NetWorkRequest.sayHello(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                sayHelloViews.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The whole result is serialized for the log, whatever its code.
                LogUtil.d("sayHello  success:" + GsonUtil.GsonToString(result));
                sayHelloViews.sayHelloSuccess();
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                LogUtil.d("sayHello  fail:" + GsonUtil.GsonToString(netWordResult));
                sayHelloViews.sayHelloFailed(errorMsg);
            }

            @Override
            public void onEnd() {
                sayHelloViews.onFinish();
            }
        }));
    }
}
