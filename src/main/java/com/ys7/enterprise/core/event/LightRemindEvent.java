/*
 * Carries one boolean status, set by the constructor and writable afterwards.
 */
package com.ys7.enterprise.core.event;

public class LightRemindEvent {
    public boolean status;

    public LightRemindEvent(boolean status) {
        this.status = status;
    }
}
