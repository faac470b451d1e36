/*
 * Turns a plan bean's start time, stop time and day list into per-day minute intervals for a week
 * table, and compares two plan times. Both public methods go through minutes, which reads the
 * "HH:mm" text after dropping a leading "n" and yields -1 for a time it cannot read.
 */
package com.ys7.enterprise.setting.util;

import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reckons with defence plan times: "HH:mm", a stop time on the next day as "nHH:mm"; the period is a
 * comma list of days, 0 Monday to 6 Sunday.
 */
public class CalculateDefencePlan {

    /**
     * 1440, the end of a next-day plan's first part.
     */
    private static final int DAY = 24 * 60;

    /**
     * The plan in the week table's form: seven lists, Monday first, each holding the {start, end}
     * minutes of the plan on that day. A plan ending on the next day fills its day to midnight and
     * the following day (Sunday's is Monday) from midnight to the stop time.
     */
    @SuppressWarnings("unchecked")
    public static List<int[]>[] toIntervals(DefencePlanBean plan) {
        List<int[]>[] week = new ArrayList[7];
        for (int day = 0; day < 7; day++) {
            week[day] = new ArrayList<>();
        }
        // Any missing part gives seven empty lists, never null.
        if (plan == null || plan.startTime == null || plan.stopTime == null || plan.period == null) {
            return week;
        }
        boolean nextDay = plan.stopTime.startsWith("n");
        int start = minutes(plan.startTime);
        int stop = minutes(plan.stopTime);
        // A time that cannot be read leaves the whole week empty rather than filling in part of a
        // plan.
        if (start < 0 || stop < 0) {
            return week;
        }
        for (String item : plan.period.split(",")) {
            String d = item.trim();
            // Only the single digits 0 to 6 count, so "7", "10" or the empty entry after a
            // trailing comma are skipped; a repeated day adds its interval twice.
            if (d.length() != 1 || d.charAt(0) < '0' || d.charAt(0) > '6') {
                continue;
            }
            int day = d.charAt(0) - '0';
            if (nextDay) {
                week[day].add(new int[]{start, DAY});
                // With start "22:00", stop "n06:00" and period "6", Sunday gets {1320, 1440} and
                // Monday gets {0, 360}, since (6 + 1) % 7 wraps to 0.
                week[(day + 1) % 7].add(new int[]{0, stop});
            } else {
                week[day].add(new int[]{start, stop});
            }
        }
        return week;
    }

    /** True when the time of day stop comes later than start (a next-day stop's "n" is not counted). */
    public static boolean isGreaterThan(String stop, String start) {
        return minutes(stop) > minutes(start);
    }

    /** Minutes from midnight of "HH:mm" (or "nHH:mm"), or -1 when it is not such a time. */
    private static int minutes(String time) {
        String[] parts = time == null ? new String[0] : (time.startsWith("n") ? time.substring(1) : time).split(":");
        if (parts.length != 2) {
            return -1;
        }
        try {
            // "08:30" gives 8 * 60 + 30 = 510; the values are not range-checked, so "25:90" gives
            // 1590.
            return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
