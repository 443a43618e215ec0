/*
 * Pages through the topic list with NetWorkRequest.getTopicList, SIZE items per request, and
 * reports each page with its type to a TopicListView. The field page remembers the last page that
 * came back non-empty, and only the success callback advances it.
 */
package com.dl.module_topic.mvp.topic_list;

import com.dl.module_topic.model.OnlineResponse;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

/**
 * Loads the topic list page by page: type 1 asks for the first page, type 2 for the page after the
 * last one that had topics.
 */
public class TopicListPresenter implements BasePresenter {
    private static final int SIZE = 10;
    private final TopicListView view;
    /**
     * Starts at 1, so a load-more with no refresh before it asks for page 2.
     */
    private int page = 1;

    public TopicListPresenter(TopicListView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void getTopicList(int type) {
        // Example: after pages 1 and 2 have loaded, page is 2, so type 2 asks for 3, while type 1
        // asks for 1 whatever page holds.
        int next = type == 1 ? 1 : page + 1;
        NetWorkRequest.getTopicList(next, SIZE, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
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
                List<OnlineResponse> list = GsonUtil.GsonToList(result.getData(), OnlineResponse.class);
                // A null or empty page leaves page unchanged, so the next load-more asks for the
                // same number again. The view still receives the list, which may be null.
                if (list != null && !list.isEmpty()) {
                    page = next;
                }
                view.getListSuccess(list, type);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.getListFailed(msg);
            }
        }));
    }
}
