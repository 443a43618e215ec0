/*
 * ARouter path strings the module's screens are opened by.
 */
package com.yy.b.utils;

public class KG_RouterTool {

    public static final String ACTIVITY_ARTICLE = "/b/article";//文章列表
    public static final String ACTIVITY_OTHER_INFO = "/b/otherinfo";//宫格图片
    public static final String ACTIVITY_DETAIL = "/b/detail";//帖子详情

}
