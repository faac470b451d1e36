/*
 * Carries a device serial, camera number and verify code; the constructor assigns them out of
 * parameter order, which changes nothing.
 */
package com.ys7.enterprise.core.event;

/**
 * 消息解密事件
 */
public class MessageDecryptEvent {
    public String deviceSerial;
    public int cameraNo;
    public String verifyCode;

    public MessageDecryptEvent(String deviceSerial, int cameraNo, String verifyCode) {
        this.deviceSerial = deviceSerial;
        this.verifyCode = verifyCode;
        this.cameraNo = cameraNo;
    }
}
