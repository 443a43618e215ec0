package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BaseView;

/**
 * A screen that logs the user's behaviour.
 */
public interface AddBehaviorView extends BaseView {
    void addBehaviorSuccess();

    void addBehaviorFailed(String msg);
}
