package com.yy.chat.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * The payload of an IM message (JSON in its custom element): who sent it (chatUser) to whom
 * (toUser), its type and its content, a string or a JSON string by contentType.
 */
public class MyMessage {
    private int messageType;
    private int contentType;
    private Object content;
    private UserVo chatUser;
    private UserVo toUser;

    public int getMessageType() {
        return messageType;
    }

    public int getContentType() {
        return contentType;
    }

    public Object getContent() {
        return content;
    }

    public UserVo getChatUser() {
        return chatUser;
    }

    public UserVo getToUser() {
        return toUser;
    }
}
