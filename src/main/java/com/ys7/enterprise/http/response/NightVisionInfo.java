/*
 * Holds night vision data as a single string, valueInfo, with a getter and setter.
 */
package com.ys7.enterprise.http.response;

/**
 * 夜视对象信息
 */
public class NightVisionInfo {
    public String valueInfo;

    public String getValueInfo() {
        return valueInfo;
    }

    public void setValueInfo(String valueInfo) {
        this.valueInfo = valueInfo;
    }
}
