/*
 * Wraps a list of DeviceReq entries in one request. The list reference is stored and returned as
 * given, and it stays null until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

public class ActivateCameraRequest extends BaseRequest {
    private List<DeviceReq> cameraList;

    public List<DeviceReq> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<DeviceReq> cameraList) {
        this.cameraList = cameraList;
    }
}
