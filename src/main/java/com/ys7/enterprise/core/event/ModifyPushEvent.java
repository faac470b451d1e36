/*
 * Carries one boolean, pushOn, set from the constructor argument.
 */
package com.ys7.enterprise.core.event;

/**
 * 修改推送开关
 */
public class ModifyPushEvent {
    public boolean pushOn;

    public ModifyPushEvent(boolean pushOn) {
        this.pushOn = pushOn;
    }
}
