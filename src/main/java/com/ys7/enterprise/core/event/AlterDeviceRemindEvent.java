/*
 * Carries a single int soundType, set by the constructor and writable afterwards.
 */
package com.ys7.enterprise.core.event;

public class AlterDeviceRemindEvent {
    public int soundType;

    public AlterDeviceRemindEvent(int soundType) {
        this.soundType = soundType;
    }

}
