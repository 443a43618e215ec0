package com.miriria.base_self_innovate.enums;

/**
 * The kinds of IM message that the app treats apart from chat (a chat message has type 0).
 */
public enum MessageTypeEnum {
    /**
     * getType returns 1 for this constant; compare messages by that number.
     */
    COMMAND(1);

    private final int type;

    MessageTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
