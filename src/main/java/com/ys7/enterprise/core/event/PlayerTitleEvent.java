/*
 * Carries one title string, stored as passed to the constructor.
 */
package com.ys7.enterprise.core.event;

/**
 * 播放器标题
 */
public class PlayerTitleEvent {
    public String title;

    public PlayerTitleEvent(String title) {
        this.title = title;
    }
}
