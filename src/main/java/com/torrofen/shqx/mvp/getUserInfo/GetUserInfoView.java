/*
 * View contract for the user detail lookup: a success with the parsed detail, or a failure with a
 * message.
 */
package com.torrofen.shqx.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserInfoView extends BaseView {
    void getUserInfoSuccess(UserDetailResponse userDetailResponse);

    void getUserInfoFailed(String errorMsg);
}
