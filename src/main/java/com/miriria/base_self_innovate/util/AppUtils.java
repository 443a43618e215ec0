/*
 * Reads the running app's package name, version name and display label from the Context and its
 * package manager.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app from the package manager.
 */
public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the caller gets an empty version name instead of the
            // checked exception.
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
