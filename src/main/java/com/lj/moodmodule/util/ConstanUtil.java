package com.lj.moodmodule.util;

import com.lj.moodmodule.activity.MatchActivity;

/**
 * The mood module's settings, filled by the MoodFragment constructor and read by its requests.
 */
public class ConstanUtil {
    /**
     * Null or zero until the MoodFragment constructor runs; a request made before that sends these
     * defaults.
     */
    public static String CHANNEL;
    public static String OS_VERSION;
    public static String APP_VERSION;
    public static int PACKAGE_ID;
    public static String MAC;
    public static String PACK_NAME;
    public static long UNIQUEID;
    public static String APP_NAME;
    public static int VERSION;
    public static String PROXY_SERVER_URL;
    public static long USER_ID;
    public static String USER_TOKEN;
    public static MatchActivity.MoodMatchListener LISTENER;
}
