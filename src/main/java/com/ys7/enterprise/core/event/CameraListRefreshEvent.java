/*
 * Has no fields; every instance is identical apart from object identity.
 */
package com.ys7.enterprise.core.event;

/**
 * 摄像头列表刷新事件
 */
public class CameraListRefreshEvent {

    public CameraListRefreshEvent() {
    }
}
