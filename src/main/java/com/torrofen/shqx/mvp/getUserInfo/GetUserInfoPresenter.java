/*
 * Loads one user's detail through NetWorkRequest.getUserInfo for a GetUserInfoView. userId goes
 * both into the payload and into the outer form field, and toUserId names the user being looked
 * up. A success carrying the NetWorkCallBack.SUCCESS code is parsed into a UserDetailResponse. Any
 * other code in onSuccess, and every transport failure, goes to getUserInfoFailed. start, stop and
 * the begin and end hooks do nothing.
 */
package com.torrofen.shqx.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class GetUserInfoPresenter implements BasePresenter {
    private GetUserInfoView getUserInfoView;

    public GetUserInfoPresenter(GetUserInfoView getUserInfoView) {
        this.getUserInfoView = getUserInfoView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getUserInfo(Long userId, Long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                // onSuccess may still carry another code; only SUCCESS counts here, so code 0 is
                // reported as a failure with the server's message.
                if (result.getCode() == NetWorkCallBack.SUCCESS) {
                    UserDetailResponse userDetailResponse = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    getUserInfoView.getUserInfoSuccess(userDetailResponse);
                } else {
                    getUserInfoView.getUserInfoFailed(result.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                getUserInfoView.getUserInfoFailed(errorMsg);
            }

            @Override
            public void onEnd() {
            }
        }));
    }
}
