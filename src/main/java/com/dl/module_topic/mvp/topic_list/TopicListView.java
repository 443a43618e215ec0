package com.dl.module_topic.mvp.topic_list;

import com.dl.module_topic.model.OnlineResponse;
import com.miriria.base_self_innovate.base_.BaseView;

import java.util.List;

/**
 * A screen that lists topics; type 1 is a fresh first page, 2 the next page.
 */
public interface TopicListView extends BaseView {
    /**
     * list may be null or empty; type is the value given to getTopicList.
     */
    void getListSuccess(List<OnlineResponse> list, int type);

    void getListFailed(String message);
}
