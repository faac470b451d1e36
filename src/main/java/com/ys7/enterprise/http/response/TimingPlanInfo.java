/*
 * One timed defence plan: an int enable flag and its list of TimingPlanBasicVo entries, both
 * printed by toString.
 */
package com.ys7.enterprise.http.response;

import java.util.List;

/**
 * 单个定时布防
 */
public class TimingPlanInfo {

    public int enable;
    public List<TimingPlanBasicVo> timingPlanBasicInfos;

    @Override
    public String toString() {
        return "TimingPlanInfo{" +
                "enable=" + enable +
                ", timingPlanBasicInfos=" + timingPlanBasicInfos +
                '}';
    }
}
