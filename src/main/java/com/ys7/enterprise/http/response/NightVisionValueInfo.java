/*
 * Night vision parameters: duration, mode and luminance as ints behind getters and setters.
 */
package com.ys7.enterprise.http.response;

/**
 * 夜视参数信息
 */
public class NightVisionValueInfo {
    public int duration;// 实现持续时间
    public int graphicType;//实现模式 (1-默认，2-强制开启，3－定时开启)
    public int luminance;//reserve: 0-255, recommended: 150, default: 100

    public int getDuration() {
        return duration;
    }

    public int getGraphicType() {
        return graphicType;
    }

    public int getLuminance() {
        return luminance;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setGraphicType(int graphicType) {
        this.graphicType = graphicType;
    }

    /**
     * Stores any int as given. The 0-255 range noted on the field is not enforced here.
     */
    public void setLuminance(int luminance) {
        this.luminance = luminance;
    }
}
