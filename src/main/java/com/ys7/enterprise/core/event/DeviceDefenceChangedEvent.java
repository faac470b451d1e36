/*
 * Carries an int defenceStatus; no allowed values are defined or checked in this class.
 */
package com.ys7.enterprise.core.event;

/**
 * 布撤防状态变化
 */
public class DeviceDefenceChangedEvent {
    public int defenceStatus;

    public DeviceDefenceChangedEvent(int defenceStatus) {
        this.defenceStatus = defenceStatus;
    }
}
