/*
 * Carries the list of DeviceIdBean passed in, storing the same list reference rather than a copy.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.app.DeviceIdBean;

import java.util.ArrayList;

/**
 * 设备添加成功的事件
 */
public class DeviceAddedEvent {
    public ArrayList<DeviceIdBean> cameraIds;

    public DeviceAddedEvent(ArrayList<DeviceIdBean> cameraIds) {
        this.cameraIds = cameraIds;
    }
}
