/*
 * Fetches one user's details with NetWorkRequest.getUserInfo and hands them to a GetUserViews
 * screen. The callback's begin and end map to the view's onBegin and onFinish, success is parsed
 * with Gson into a UserDetailResponse, and failure forwards only the message.
 */
package com.dl.module_topic.mvp.getUser;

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
    private final GetUserViews view;

    public GetUserPresenter(GetUserViews view) {
        this.view = view;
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
                view.onBegin();
            }

            @Override
            public void onEnd() {
                view.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The view gets the parsed bean rather than the raw result, so screens never
                // handle the JSON themselves.
                view.getUserSuccess(GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.getUserFailed(msg);
            }
        }));
    }
}
