package com.yy.q1.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the mine tab.
 */
public class GG_TimeUtil {

    /**
     * The time in milliseconds in the given SimpleDateFormat pattern.
     */
    public static String longToString(long time, String pattern) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe. It uses the
        // device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
