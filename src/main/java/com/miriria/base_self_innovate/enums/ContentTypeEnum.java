package com.miriria.base_self_innovate.enums;

/**
 * Content types of command messages (chat contents are 0 text, 2 image, 3 voice, 5 tip, 6 text
 * tip).
 */
public enum ContentTypeEnum {
    /**
     * getType returns 100 for this constant; compare by that number.
     */
    NEED_UPDATE_USER_INFO(100);

    private final int type;

    ContentTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
