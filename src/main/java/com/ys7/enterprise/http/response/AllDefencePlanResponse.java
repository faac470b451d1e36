/*
 * Response holding a status meta block and a list of timed defence plans. toString prints both
 * fields.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;
import java.util.List;

public class AllDefencePlanResponse implements Serializable {

    public VoiceMeta meta;

    public List<TimingPlanInfo> timingPlanInfos;

    @Override
    public String toString() {
        return "AllDefencePlanResponse{" +
                "meta=" + meta +
                ", timingPlanInfos=" + timingPlanInfos +
                '}';
    }
}
