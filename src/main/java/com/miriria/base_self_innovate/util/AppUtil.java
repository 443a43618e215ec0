package com.miriria.base_self_innovate.util;

import com.lj.myapplication.util.PropertiesUtil;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * The server's config and the logged-in user's login answer, kept across starts; null until saved.
 */
public class AppUtil {
    private static final String CONFIG = "CONFIG";
    private static final String LOGIN_RESPONSE = "LOGIN_RESPONSE";
    private static final String MAKE_FRIEND_TIP = "MAKE_FRIEND_TIP";
    private static final String TEENAGER_PASSWORD = "TEENAGER_PASSWORD";

    /**
     * Null until saveConfig has run, because GsonToBean of a null string returns null. Each call
     * builds a new object, so edits stay local until saveConfig.
     */
    public static ConfigResponse config() {
        return GsonUtil.GsonToBean(PropertiesUtil.getInstance().getString(CONFIG, null), ConfigResponse.class);
    }

    public static void saveConfig(ConfigResponse configResponse) {
        PropertiesUtil.getInstance().setString(CONFIG, GsonUtil.GsonToString(configResponse));
    }

    public static LoginResponse getLoginResponse() {
        return GsonUtil.GsonToBean(PropertiesUtil.getInstance().getString(LOGIN_RESPONSE, null), LoginResponse.class);
    }

    /**
     * Overwrites the whole stored answer. Saving null stores Gson's "null" text, which
     * getLoginResponse reads back as null.
     */
    public static void saveLoginResponse(LoginResponse response) {
        PropertiesUtil.getInstance().setString(LOGIN_RESPONSE, GsonUtil.GsonToString(response));
    }

    /**
     * Whether the chat screen's make-friend tip is still to be shown (until the user has read it).
     */
    public static boolean makeFriendTipIsShow() {
        // The default of 1 means the tip shows until it is set to 0.
        return PropertiesUtil.getInstance().getInt(MAKE_FRIEND_TIP, 1) == 1;
    }

    public static void setShowMakeFriendTipState(boolean show) {
        PropertiesUtil.getInstance().setInt(MAKE_FRIEND_TIP, show ? 1 : 0);
    }

    /**
     * The teenager mode's password; "" while the mode is off.
     */
    public static String getTeenagePassword() {
        return PropertiesUtil.getInstance().getString(TEENAGER_PASSWORD, "");
    }

    public static void setTeenagerPassword(String password) {
        PropertiesUtil.getInstance().setString(TEENAGER_PASSWORD, password);
    }
}
