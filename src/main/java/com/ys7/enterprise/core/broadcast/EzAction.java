package com.ys7.enterprise.core.broadcast;

/**
 * 定义广播Action
 */
public interface EzAction {

    // 添加设备成功
    String ACTION_DEVICE_ADDED = "com.ys7.enterprise.core.DEVICE_ADDED";

}
