/*
 * Timed defence window of week, start time and end time strings.
 */
package com.ys7.enterprise.http.response;

public class TimerDefenceQo {

    public String week;

    public String startTime;

    public String endTime;

    @Override
    public String toString() {

        // Fields print in reverse declaration order, endTime first. A null field prints as null.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("endTime='").append(endTime).append('\'');
        sb.append(", startTime='").append(startTime).append('\'');
        sb.append(", week='").append(week).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
