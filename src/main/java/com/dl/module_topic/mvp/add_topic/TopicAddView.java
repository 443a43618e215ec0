/*
 * Callbacks for TopicAddPresenter: success receives the server's raw result, and failure receives
 * only its message.
 */
package com.dl.module_topic.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * A screen that posts topics.
 */
public interface TopicAddView extends BaseView {
    void topicAddSuccess(NetWordResult netWordResult);

    void topicAddFailed(String message);
}
