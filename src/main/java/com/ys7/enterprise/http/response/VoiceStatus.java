/*
 * Holds one int field, alarmSoundMode, with no accessors.
 */
package com.ys7.enterprise.http.response;

public class VoiceStatus {
    /**
     * 话音状态 (1-关闭，2-开启)
     * 小于或者等于0，就是没有获取实体
     */
    public int alarmSoundMode;

}
