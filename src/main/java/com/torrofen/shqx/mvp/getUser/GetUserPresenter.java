/*
 * Requests a page of users through NetWorkRequest.getUser and passes the parsed list to
 * GetUserViews. The view's onBegin and onFinish run from start and stop, and also when each
 * request begins and ends. On success, result.getData() is parsed as a list of UserVo without
 * checking the code. On failure, only the error message reaches the view.
 */
package com.torrofen.shqx.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

import java.util.List;

public class GetUserPresenter implements BasePresenter {
    private GetUserViews userViews;

    public GetUserPresenter(GetUserViews userViews) {
        this.userViews = userViews;
    }

    @Override
    public void start() {
        userViews.onBegin();
    }

    @Override
    public void stop() {
        userViews.onFinish();
    }

    /**
     * A null relationId is sent as the text "null".
     */
    public void getUserList(Long relationId, int sex, int size, int page) {
        NetWorkRequest.getUser(relationId, sex, size, page, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userViews.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The data must be a JSON array, since GsonToList parses it as a list.
                List<UserVo> userVoList = GsonUtil.GsonToList(result.getData(), UserVo.class);
                userViews.getUserListSuccess(userVoList);
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                userViews.getUserListFailed(errorMsg);
            }

            @Override
            public void onEnd() {
                userViews.onFinish();
            }
        }));
    }
}
