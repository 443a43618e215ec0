package com.dl.module_topic.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

/**
 * A screen that loads a topic author's details.
 */
public interface GetUserViews extends BaseView {
    void getUserSuccess(UserDetailResponse userDetailResponse);

    /**
     * Only the failure message reaches the view.
     */
    void getUserFailed(String message);
}
