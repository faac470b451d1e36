/*
 * Supplies a fixed base date, parsed at midnight in the default time zone, and falls back to the
 * current time if the parse fails.
 */
package com.ys7.enterprise.video.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Calendar工具类
 */

public class CalendarUtils {

    private static final String DATE_PATTERN = "yyyy/MM/dd";
    private static final String BASE_DATE_STRING = "2016/01/01";

    public static Date parseBaseDate() {
        try {
            return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).parse(BASE_DATE_STRING);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
    }

}
