package com.dl.module_topic.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * One row of the topic list: a topic and its author, who is online (dataType 1, onlineUserVo) or
 * a match (matchUserVo).
 */
public class OnlineResponse {
    /**
     * No setters, so values arrive only by parsing. An unset dataType is 0, which the adapter
     * treats as a match.
     */
    private int dataType;
    private String topic;
    private UserVo onlineUserVo;
    private UserVo matchUserVo;

    public int getDataType() {
        return dataType;
    }

    public String getTopic() {
        return topic;
    }

    public UserVo getOnlineUserVo() {
        return onlineUserVo;
    }

    public UserVo getMatchUserVo() {
        return matchUserVo;
    }
}
