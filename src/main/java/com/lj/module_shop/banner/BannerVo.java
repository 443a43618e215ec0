package com.lj.module_shop.banner;

/**
 * A banner: its picture, and what a tap opens (targetType, e.g. a shop item, and its target).
 */
public class BannerVo {
    /**
     * Filled by Gson from the server's banner list; there are no setters.
     */
    private String imgUrl;
    private int targetType;
    private String target;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }
}
