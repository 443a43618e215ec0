package com.miriria.base_self_innovate.util;

import android.content.Context;

/**
 * Screen sizes and unit conversion.
 */
public class ScreenUtil {
    public static int dip2px(Context context, float dp) {
        // The 0.5 rounds to the nearest pixel before the cast truncates: 10dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28 rather than 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
