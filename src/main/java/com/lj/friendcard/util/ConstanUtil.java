/*
 * Keeps the friend card module's shared settings as mutable statics: device and app identity, the
 * proxy URL, the friend DAO, the signed-in user, and a listener of FriendDetailActivity.
 */
package com.lj.friendcard.util;

import com.lj.friendcard.activity.FriendDetailActivity;
import com.yy.a.db.DRFriendDataDao;

/**
 * The friend card module's settings, filled by the FriendFragment constructor.
 */
public class ConstanUtil {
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
    /**
     * Null until assigned; code that reads it earlier gets null.
     */
    public static DRFriendDataDao FRIEND_DATA_DAO;
    public static long USER_ID;
    public static String USER_TOKEN;
    public static FriendDetailActivity.FriendDetailListener LISTENER;
}
