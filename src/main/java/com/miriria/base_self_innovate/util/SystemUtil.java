/*
 * Reads the channel the app was packed for from the manifest, and the Android release version.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class SystemUtil {

    /**
     * The channel the app was packed for: the manifest's meta-data CHANNEL.
     */
    public static String getAppMetaData(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
        } catch (Exception e) {
            // Any failure gives an empty channel, such as a missing meta-data bundle whose
            // getString throws a NullPointerException. A bundle without CHANNEL returns null
            // instead.
            return "";
        }
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }
}
