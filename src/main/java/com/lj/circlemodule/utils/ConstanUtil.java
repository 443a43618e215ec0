/*
 * Holds the circle module's shared settings as mutable statics: device and app identity, the proxy
 * server URL, the signed-in user, and four greenDAO DAOs.
 */
package com.lj.circlemodule.utils;

import com.yy.b.db.CommentDaoDao;
import com.yy.b.db.FabulousDaoDao;
import com.yy.b.db.FabulousDetaliDaoDao;
import com.yy.b.db.FocusDaoDao;

/**
 * The older circle module's settings, filled by the CircleFragment constructor and read by its
 * adapters.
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
    public static long USER_ID;
    public static String USER_TOKEN;
    public static String USER_NAME;
    public static String USER_FACE;
    /**
     * The four DAOs are null until assigned, so any reader that runs before that gets null.
     */
    public static FabulousDaoDao FABULOUS_DAO_DAO;
    public static CommentDaoDao COMMENT_DAO_DAO;
    public static FocusDaoDao FOCUS_DAO_DAO;
    public static FabulousDetaliDaoDao FABULOUS_DETAIL_DAO_DAO;
}
