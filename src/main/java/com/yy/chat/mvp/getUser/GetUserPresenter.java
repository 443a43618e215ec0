/*
 * Requests one user's details through the base module's NetWorkRequest and passes begin, end and
 * outcome to the view. On success the result's data is parsed with Gson into a UserDetailResponse
 * before it reaches getUserSuccess. start and stop do nothing, so getUser works without them.
 */
package com.yy.chat.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the details of user toUserId as user userId sees them (/api/user/get).
 */
public class GetUserPresenter implements BasePresenter {
    private final GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void getUser(long userId, long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The parse runs inside the success callback, so an error while parsing is not
                // routed to getUserFailed.
                getUserView.getUserSuccess(GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getUserView.getUserFailed(msg);
            }
        }));
    }
}
