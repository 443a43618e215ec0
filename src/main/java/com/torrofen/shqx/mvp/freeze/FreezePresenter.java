/*
 * Loads a user's detail through NetWorkRequest.getUserInfo and reports it to a FreezeView. The
 * view's onBegin and onFinish run from start and stop, and also when each request begins and ends.
 * onSuccess still checks the result code: code 0 or NetWorkCallBack.SUCCESS parses the data into a
 * UserDetailResponse, and any other code sends the server message to getUserFreezeFailed.
 * Transport failures take the same failure path with the callback's message.
 */
package com.torrofen.shqx.mvp.freeze;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class FreezePresenter implements BasePresenter {
    /**
     * Public, so other code can replace the view the callbacks report to.
     */
    public FreezeView freezeView;

    public FreezePresenter(FreezeView freezeView) {
        this.freezeView = freezeView;
    }

    @Override
    public void start() {
        freezeView.onBegin();
    }

    @Override
    public void stop() {
        freezeView.onFinish();
    }

    public void getUser(long userId,long toUserId) {
        NetWorkRequest.getUserInfo(userId,toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                freezeView.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // Accepts two codes as success, unlike GetUserInfoPresenter, which accepts only
                // SUCCESS.
                if (result.getCode() == 0 || result.getCode() == NetWorkCallBack.SUCCESS) {
                  LogUtil.d( "getUser  success:" + GsonUtil.GsonToString(result));
                    // result.getData() is converted into the detail object by GsonUtil before the
                    // view sees it.
                    UserDetailResponse userDetailResponse = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    freezeView.getUserFreezeSucc(userDetailResponse);
                } else {
                  LogUtil.d( "getUser  fail:" + GsonUtil.GsonToString(result));
                    freezeView.getUserFreezeFailed(result.getMessage());
                }

            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
              LogUtil.d( "getUser  fail:" + GsonUtil.GsonToString(netWordResult));
                freezeView.getUserFreezeFailed(errorMsg);
            }

            @Override
            public void onEnd() {
                freezeView.onFinish();
            }
        }));
    }
}
