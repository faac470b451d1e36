/*
 * Numeric permission ids that are matched against the id list the server returns; DefaultStrategy
 * grants a code only when its number appears in that list.
 */
package com.ys7.enterprise.videoapp.permission;

public interface PermissionCode {
    /**
     * 播放
     */
    int LIVE_PLAY = 7;
    int LIVE_SHARE = 8;
    int PLAYBACK = 9;
    int PTZ_CONTROL = 10;
    int VOICE_TALK = 11;
    int DEVICE_SETTINGS = 14;
    int DEVICE_UPGRADE = 15;
    int DEVICE_DELETE = 16;
    /**
     * 修改名称
     */
    int MODIFY_NAME = 17;
    int CHANNEL_SETTINGS = 18;
    int ADD_DEL = 19;
    int ALARM_SETTINGS = 20;
    int STORAGE_SETTINGS = 22;
    int SHARE_SETTINGS = 23;
    int ADVANCED_SETTINGS = 26;
}
