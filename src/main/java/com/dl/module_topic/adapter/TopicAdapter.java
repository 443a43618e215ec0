/*
 * Binds each OnlineResponse to an item_topic row of a BGA RecyclerView adapter, filling one view
 * with the author's nick and one with the topic text.
 */
package com.dl.module_topic.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.dl.module_topic.R;
import com.dl.module_topic.model.OnlineResponse;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

/**
 * The topic list's rows: the author's nick and the topic.
 */
public class TopicAdapter extends BGARecyclerViewAdapter<OnlineResponse> {
    public TopicAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_topic);
    }

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, OnlineResponse model) {
        // dataType 1 takes the nick from onlineUserVo, and any other value takes it from
        // matchUserVo. The chosen user must be non-null, or getNick throws.
        helper.setText(R.id.topicNickTv, (model.getDataType() == 1 ? model.getOnlineUserVo() : model.getMatchUserVo()).getNick());
        helper.setText(R.id.topicContentTv, model.getTopic());
    }
}
