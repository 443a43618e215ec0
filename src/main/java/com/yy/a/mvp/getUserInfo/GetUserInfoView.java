/*
 * Callbacks through which GetUserInfoPresenter delivers either the parsed user details or a
 * failure message.
 */
package com.yy.a.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserInfoView extends BaseView {
    /**
     * 获取用户信息
     */
    void getUserInfoSuccess(UserDetailResponse userInfo);

    void getUserInfoFailed(String msg);
}
