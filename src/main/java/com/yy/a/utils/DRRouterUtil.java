/*
 * Holds the route path used to reach the detail activity as a shared constant.
 */
package com.yy.a.utils;

public class DRRouterUtil {
    public static final String ACTIVITY_DETAIL = "/a/detail";

}
