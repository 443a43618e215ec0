package com.lj.moodmodule.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/**
 * Status bar helpers of the mood module.
 */
public class StatusBarUtil {
    /**
     * Lays the screen's content under a transparent status bar, with dark status bar icons when
     * darkIcons is true.
     */
    public static void fullScreen(Activity activity, boolean darkIcons) {
        // Without this flag, setStatusBarColor has no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Replaces every system UI flag set before, so earlier flags are dropped.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | (darkIcons ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
    }
}
