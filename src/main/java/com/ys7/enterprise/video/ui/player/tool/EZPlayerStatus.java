package com.ys7.enterprise.video.ui.player.tool;

/**
 * 设备播放状态
 *
 */
public enum EZPlayerStatus {

    /**
     * 开始播放
     */
    STATUS_PLAYING,
    /**
     * 停止播放
     */
    STATUS_STOPED,
    /**
     * 播放暂停
     */
    STATUS_PAUSED

}
