/*
 * Formats a timestamp relative to the current local day.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A recording's time told from today: "今天 08:30", "昨天 08:30", or "3天前" further back (a time
 * after today as its date).
 */
public class TimeUtil {

    private TimeUtil() {
    }

    public static String getNumberOfDaysFromToday(Context context, long millis) {
        // Both calendars are cut to local midnight so that days counts calendar days; 23:59
        // yesterday and 00:01 today are one day apart.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // The difference between two midnights can be an hour more or less than whole days across
        // a daylight-saving change, and Math.round absorbs it. A negative count, meaning a later
        // day, falls through to the date.
        long days = Math.round((today.getTimeInMillis() - day.getTimeInMillis()) / (24 * 3600 * 1000.0));
        String time = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(millis));
        if (days == 0) {
            return "今天 " + time;
        } else if (days == 1) {
            return "昨天 " + time;
        } else if (days > 1) {
            return days + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
