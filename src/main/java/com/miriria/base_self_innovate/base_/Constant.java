/*
 * Holds app-wide values: debug and server URL switches that can be changed at run time, event
 * names, ARouter paths, paging request codes, a voice download folder and image type codes.
 * getAppVersion reads the installed version name and caches it. Every field is static, so all code
 * in the process shares the same values.
 */
package com.miriria.base_self_innovate.base_;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

public class Constant {
    /**
     * These four are not final, so a write from anywhere changes what every later reader sees.
     */
    public static boolean DEBUG = false;
    public static boolean RESET_URL = false;
    public static String STATIC_URL = "";
    public static String PROXY_SERVER_URL = "";

    public static String PROXY_SERVER_URL1 = "https://cdn-one.example/icon/1603243801685-400-1-1.png";
    public static String PROXY_SERVER_URL2 = "https://cdn-two.example/icon/1603243802090-400-1-1.png";

    // PACKAGE
    public final static String PACKAGE = "com.tongda.tcrl";
    public final static int PACKAGE_ID = 0;
    public final static String IMAGE_URL = "image_url";
    public final static String DOWNLOAD_URL = "download_url";

    /**
     * Event names share the package prefix; a sender and its receiver must use the same string.
     */
    public static final String RECHARGE_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";
    public static final String WEPAY_LOGIN_SUCCESS = "com.tongda.tcrl.WEPAY_LOGIN_SUCCESS";
    public static final String WEPAY_PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";

    public static final String SHOW_MESSAGE_RED = "com.tongda.tcrl.SHOW_MESSAGE_RED";
    public static final String WEPAY_DISSMISS = "com.tongda.tcrl.WXPAY_DISSMISS";
    //  ACTIVITY ROUTE
    public static final String AROUTER_LOGIN = "/module_login_register/login";
    public static final String AROUT_PROTOCOL = "/module_login_register/protocol";
    public static final String AROUTER_GUIDE_VIP = "/module_login_register/guide_vip";
    public static final String AROUTER_MAIN = "/app/main";
    /**
     * WXEntryActivity.unRegistered opens this route with the int extras "source" and "sex" and the
     * string extra "wechat".
     */
    public static final String AROUTER_SEX = "/module_login_register/sex";
    public static final String AROUTER_NOTE_LOGIN = "/module_login_register/note_login";
    public static final String AROUTER_DOWNLOAD = "/app/download";
    public static final String AROUTER_SETTING = "/app/setting";

    public static final String AROUTER_ALBUM_LIST = "/photo_album/album_list";
    public static final String AROUTER_ALBUM_DETAIL = "/photo_album/album_detail";
    public static final String AROUTER_BILL = "/photo_album/bill";
    public static final String AROUTER_COIN = "/photo_album/coin";

    public static final String AROUTER_VIDEO = "/video/video_detail";
    public static final String AROUTER_CHAT = "/chat/chat";

    public static final String AROUTER_COMMODITY = "/shop/commodity";
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";
    public static final String AROUTER_CONFIRM = "/shop/confirm";
    public static final String AROUTER_ADDRESS = "/shop/address";
    public static final String AROUTER_VIP = "/vip/vip";
    public static final String AROUTER_TOPIC = "/topic/topicActivity";
    public static final String AROUTER_TEENAGER = "/teenager/teenager";
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";
    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";

    public static final String IS_DOWNLOAD = "download";

    /**
     * Distinct codes let a caller tell a refresh request from a load-more request.
     */
    public final static int REQUEST_REFRESH = 1;
    public final static int REQUEST_MORE = 2;

    /**
     * Built once when the class loads, from the external storage root; the trailing slash lets a
     * file name be appended directly.
     */
    public static final String USER_VOICE_LOCAL = Environment.getExternalStorageDirectory() + "/nnxx/Downloader/voice/";


    public final static int VERSION = 2;

    /**
     * Looks up this package's versionName through the application context's PackageManager, stores
     * it in appVersion and returns it; if the lookup fails, the last cached value, "" at first, is
     * returned.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            appVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersion;
    }

    /**
     * Static fields are set up when the class loads, before any call, so this cache is "" before
     * the first lookup even though it is declared after the method.
     */
    private static String appVersion = "";
    /**
     * Route in the editinformation group; its first segment follows the same group rule as the
     * routes above.
     */
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";
    public static int CREATE_TYPE_HEAD = 1;//头像
    public static int CREATE_TYPE_DYNAMIC = 2;//动态图片
    public static int CREATE_TYPE_EDIT = 3;//编辑资料
}
