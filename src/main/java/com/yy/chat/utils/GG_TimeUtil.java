/*
 * Picks a date pattern by comparing a timestamp's calendar day with today and yesterday in the
 * default time zone, then formats the timestamp with that pattern.
 */
package com.yy.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time labels for chat rows and the conversation list.
 */
public class GG_TimeUtil {

    /**
     * Today "HH:mm", yesterday "昨天 HH:mm", earlier this year "MM-dd HH:mm", otherwise
     * "yyyy-MM-dd HH:mm".
     */
    public static String getChatListTime(long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        Calendar day = Calendar.getInstance();
        int thisYear = day.get(Calendar.YEAR);
        String pattern;
        if (sameDay(day, time)) {
            pattern = "HH:mm";
        } else {
            // On 1 January, moving back a day also rolls the year, and sameDay compares the year
            // too, so a message from 31 December still reads as yesterday.
            day.add(Calendar.DAY_OF_YEAR, -1);
            if (sameDay(day, time)) {
                pattern = "昨天 HH:mm";
            } else {
                // thisYear was read before day moved back. Timestamps later than today also end up
                // in one of these two patterns.
                pattern = time.get(Calendar.YEAR) == thisYear ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
            }
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
