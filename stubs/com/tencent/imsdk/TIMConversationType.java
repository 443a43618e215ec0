package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): the kind of a conversation.
 */
public enum TIMConversationType {
    /**
     * Only C2C in this stub; the SDK also has Group and System.
     */
    C2C
}
