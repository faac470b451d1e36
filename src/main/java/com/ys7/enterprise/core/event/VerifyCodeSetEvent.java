/*
 * Carries the serial of one device, stored as the constructor receives it.
 */
package com.ys7.enterprise.core.event;

/**
 * 验证码设置事件
 */
public class VerifyCodeSetEvent {
    public String deviceSerial;

    public VerifyCodeSetEvent(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
