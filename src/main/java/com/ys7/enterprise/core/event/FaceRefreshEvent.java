/*
 * Carries a faceUrl string; the value is stored without any format check.
 */
package com.ys7.enterprise.core.event;

/**
 * 刷新人脸
 */
public class FaceRefreshEvent {
    public String faceUrl;

    public FaceRefreshEvent(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
