/*
 * Formats epoch milliseconds and dates with SimpleDateFormat, and compares or trims Calendar
 * values, all in the default time zone and locale. Many public formatters simply pass through to
 * formatMillis. formatRelativeTime combines formatMillis with calendarOf and isSameDay to pick a
 * label by age. Calendars come from Calendar.getInstance, so each helper that returns one gives a
 * fresh object the caller may change.
 */
package com.ys7.enterprise.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers in the device's default time zone. Patterns are SimpleDateFormat
 * patterns such as "yyyy-MM-dd HH:mm:ss".
 */
public class DateTimeUtil {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday, whose value is 1, comes first.
     */
    private static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static final long MINUTE_MILLIS = 60 * 1000L;
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;

    private DateTimeUtil() {
    }

    public static String formatMillis(long millis, String pattern) {
        // A new formatter on every call, since SimpleDateFormat keeps mutable state and cannot be
        // shared between threads; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String format(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    public static String reformatDateTime(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    /**
     * Formats as yyyy-MM-dd.
     */
    public static String formatDate(long millis) {
        return formatMillis(millis, "yyyy-MM-dd");
    }

    public static String formatDate(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Formats as yyyy-MM-dd HH:mm:ss.
     */
    public static String formatDateTimeMillis(long millis) {
        return formatMillis(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatCurrentTime(String pattern) {
        return formatMillis(System.currentTimeMillis(), pattern);
    }

    public static String formatNow(String pattern) {
        return formatMillis(System.currentTimeMillis(), pattern);
    }

    /**
     * Time label for message lists: "刚刚" under a minute ago, "N分钟前" under an hour, "HH:mm"
     * later today, "昨天 HH:mm", "M月d日" earlier this year and "yyyy年M月d日" before that. A
     * non-positive time gives an empty string.
     */
    public static String formatRelativeTime(long millis) {
        if (millis <= 0) {
            return "";
        }
        long now = System.currentTimeMillis();
        // A negative difference means a time in the future; it skips the minute and hour labels
        // and gets a clock time or a date instead.
        long diff = now - millis;
        if (diff >= 0 && diff < MINUTE_MILLIS) {
            return "刚刚";
        }
        if (diff >= 0 && diff < HOUR_MILLIS) {
            // Whole minutes by integer division: 90 seconds ago gives "1分钟前", and 59 min 59 s
            // gives "59分钟前".
            return diff / MINUTE_MILLIS + "分钟前";
        }
        Calendar time = calendarOf(millis);
        Calendar today = calendarOf(now);
        // Reached for a time over an hour ago that is still on today's date, for example 08:00
        // seen at 10:30.
        if (isSameDay(time, today)) {
            return formatMillis(millis, "HH:mm");
        }
        Calendar yesterday = calendarOf(now);
        // Stepping back a day through Calendar handles month and year ends, so 1 March goes back
        // to the last day of February.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (isSameDay(time, yesterday)) {
            return "昨天 " + formatMillis(millis, "HH:mm");
        }
        // Only the year field is compared, so 31 December seen on 2 January is not yesterday and
        // not this year, and gets the full date form.
        if (time.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return formatMillis(millis, "M月d日");
        }
        return formatMillis(millis, "yyyy年M月d日");
    }

    public static Calendar calendarOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * A new calendar at 00:00:00.000 of the day of date.
     */
    public static Calendar startOfDayCalendar(Date date) {
        Calendar calendar = toCalendar(date);
        resetToStartOfDay(calendar);
        return calendar;
    }

    /**
     * A new calendar at 23:59:59.999 of the day of date.
     */
    public static Calendar endOfDayCalendar(Date date) {
        Calendar calendar = toCalendar(date);
        // The fields are set, not added, so the date stays on the same day and ends one
        // millisecond before the next midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    public static Date startOfDayDate(Date date) {
        return startOfDayCalendar(date).getTime();
    }

    /**
     * Sets the given calendar itself to 00:00:00.000 of its day.
     */
    public static void resetToStartOfDay(Calendar calendar) {
        // HOUR_OF_DAY is set rather than HOUR, so an afternoon time goes to midnight instead of
        // keeping its AM/PM half.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Same calendar year and day of year. False if either is null.
     */
    public static boolean isSameDay(Calendar c1, Calendar c2) {
        if (c1 == null || c2 == null) {
            return false;
        }
        // The fields are read in each calendar's own time zone, so two instants hours apart match
        // when they fall on the same local date.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameDay(Date d1, Date d2) {
        if (d1 == null || d2 == null) {
            return false;
        }
        return isSameDay(toCalendar(d1), toCalendar(d2));
    }

    public static boolean isToday(Calendar calendar) {
        // Compared against a fresh calendar for the current moment.
        return isSameDay(calendar, Calendar.getInstance());
    }

    public static boolean isTodayMillis(long millis) {
        return isToday(calendarOf(millis));
    }

    /**
     * Whether time lies between start and end, both ends included.
     */
    public static boolean isWithinRange(Calendar time, Calendar start, Calendar end) {
        long millis = time.getTimeInMillis();
        // Compares instants in milliseconds, so the calendars' time zones do not affect the
        // result; if start is after end, every time gives false.
        return millis >= start.getTimeInMillis() && millis <= end.getTimeInMillis();
    }

    /**
     * Chinese weekday name, e.g. "星期一".
     */
    public static String getWeekdayName(Calendar calendar) {
        return WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String getWeekdayNameOfMillis(long millis) {
        return getWeekdayName(calendarOf(millis));
    }
}
