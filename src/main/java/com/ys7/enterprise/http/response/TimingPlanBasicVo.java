/*
 * Single timed defence entry with a week, an int index, and start and end times.
 */
package com.ys7.enterprise.http.response;

/**
 * 单个基础定时布防
 */
public class TimingPlanBasicVo {
    public String week;
    public int index;
    public String startTime;
    public String endTime;

    @Override
    public String toString() {
        // Prints endTime first, like TimerDefenceQo. index is unquoted since it is an int.
        return "TimingPlanBasicVo{" +
                "endTime='" + endTime + '\'' +
                ", startTime='" + startTime + '\'' +
                ", index=" + index +
                ", week='" + week + '\'' +
                '}';
    }
}
