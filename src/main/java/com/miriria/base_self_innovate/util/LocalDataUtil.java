package com.miriria.base_self_innovate.util;

import com.lj.myapplication.util.PropertiesUtil;

/**
 * Who is logged in on this device: the user id, or 0 when nobody is.
 */
public class LocalDataUtil {
    private static final String LOGIN_USER_ID = "LOGIN_USER_ID";

    /**
     * Save 0 to mark that nobody is logged in; 0 is also the default on read.
     */
    public static void saveLoginState(long userId) {
        PropertiesUtil.getInstance().setLong(LOGIN_USER_ID, userId);
    }

    public static long getLoginState() {
        return PropertiesUtil.getInstance().getLong(LOGIN_USER_ID, 0);
    }
}
