package com.tencent.imsdk;

import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): told of new messages on the main thread;
 * returning true stops the listeners after it.
 */
public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> messages);
}
