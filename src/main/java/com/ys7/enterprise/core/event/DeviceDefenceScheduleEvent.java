/*
 * Wraps one DefencePlanBean by reference, with the same single field as
 * DeviceDefencePlanChangedEvent.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;

/**
 * 布撤防计划
 */
public class DeviceDefenceScheduleEvent {
    public DefencePlanBean defencePlanBean;

    public DeviceDefenceScheduleEvent(DefencePlanBean defencePlanBean) {
        this.defencePlanBean = defencePlanBean;
    }
}
