/*
 * Shows a short toast built with the application context rather than the context that was passed
 * in.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.widget.Toast;

public class ToastCommon {

    public static void showMyToast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
