/*
 * Asks the server for one user's details and reports the outcome to a GetUserInfoView. getUserInfo
 * hands both ids to NetWorkRequest with a callback. A reply with code 1000 has its data parsed
 * into a UserDetailResponse for getUserInfoSuccess, while any other code or a failed call goes to
 * getUserInfoFailed with a message. The view is fixed at construction.
 */
package com.yy.a.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.network.NetWorkRequest;

public class GetUserInfoPresenter implements BasePresenter {
    private GetUserInfoView getUserInfoView;

    public GetUserInfoPresenter(GetUserInfoView getUserInfoView) {
        this.getUserInfoView = getUserInfoView;
    }

    /**
     * 获取用户信息
     *
     * @param userId
     * @param toUserId
     */
    public void getUserInfo(Long userId, Long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // Only code 1000 counts as success; a reply with code 1001, for example, never has
                // its data parsed and shows the result's own message instead.
                if (result.getCode() == 1000) {
                    UserDetailResponse userInfo = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    getUserInfoView.getUserInfoSuccess(userInfo);
                } else {
                    getUserInfoView.getUserInfoFailed(result.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // Only the msg argument reaches the view here, not the result object.
                getUserInfoView.getUserInfoFailed(msg);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
