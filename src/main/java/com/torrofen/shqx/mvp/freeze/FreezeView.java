/*
 * View contract for the user-detail lookup made by FreezePresenter, with one success and one
 * failure path.
 */
package com.torrofen.shqx.mvp.freeze;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface FreezeView extends BaseView{
    void getUserFreezeSucc(UserDetailResponse userDetailResponse);
    void getUserFreezeFailed(String msg);
}
