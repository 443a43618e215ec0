/*
 * View contract for the user list request: a success with the parsed users, or a failure with an
 * error message.
 */
package com.torrofen.shqx.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserVo;

import java.util.List;

public interface GetUserViews extends BaseView {
    void getUserListSuccess(List<UserVo> userVoList);

    void getUserListFailed(String errMsg);

}
