package com.miriria.base_self_innovate.enums;

/**
 * What a banner opens (its targetType).
 */
public enum TargetEnum {
    /**
     * getType returns 6 for this constant; compare a banner's targetType with it.
     */
    MALL_DETAIL(6);

    private final int type;

    TargetEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
