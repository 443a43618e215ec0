/*
 * Writes debug and error messages to Logcat under the tag "print" while the debug flag is set; the
 * flag starts true and nothing here changes it.
 */
package com.lj.friendcard.base;

import android.util.Log;

public class Logutil {

    private static boolean debug = true;

    public static void printD(String msg) {
        if (debug) {
            Log.d("print", msg);
        }
    }

    public static void printE(String msg) {
        if (debug) {
            Log.e("print", msg);
        }
    }
}
