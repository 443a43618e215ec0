package com.torrofen.shqx.mvp.freeze;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Presenter that loads a user's details for the freeze screen and reports them through FreezeView.
 */
public class FreezePresenter implements BasePresenter {
    public FreezeView FreezeView;

    public FreezePresenter(FreezeView FreezeView) {
        this.FreezeView = FreezeView;
    }

    @Override
    public void start() {
        // start and stop mirror the request's own begin and end hooks, so a view may see onBegin
        // twice.
        FreezeView.onBegin();
    }

    @Override
    public void stop() {
        FreezeView.onFinish();
    }

    /**
     * Both ids are passed straight to the user info request, the first as the requester and the
     * second as the target.
     */
    public void getUser(long userId,long userId2) {
        NetWorkRequest.getUserInfo(userId,userId2, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                FreezeView.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // Both 0 and 1000 are treated as success here, while GetUserInfoPresenter accepts
                // only 1000.
                if (result.getCode() == 0 || result.getCode() == NetWorkCallBack.SUCCESS) {
                  LogUtil.d( "getUser  success:" + GsonUtil.GsonToString(result));
                    // Parsing assumes data holds a UserDetailResponse object.
                    UserDetailResponse userDetailResponse = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    FreezeView.getUserFreezeSucc(userDetailResponse);
                } else {
                  LogUtil.d( "getUser  fail:" + GsonUtil.GsonToString(result));
                    // A non-success code is reported with the server's message, not errorMsg.
                    FreezeView.getUserFreezeFailed(result.getMessage());
                }

            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
              LogUtil.d( "getUser  fail:" + GsonUtil.GsonToString(netWordResult));
                FreezeView.getUserFreezeFailed(errorMsg);
            }

            @Override
            public void onEnd() {
                FreezeView.onFinish();
            }
        }));
    }
}
