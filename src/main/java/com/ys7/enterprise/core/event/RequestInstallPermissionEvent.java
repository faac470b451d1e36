/*
 * Carries one title string; the explicit super() call adds nothing to default construction.
 */
package com.ys7.enterprise.core.event;

/**
 * 安装新版本应用权限事件
 */
public class RequestInstallPermissionEvent {
    public String title;

    public RequestInstallPermissionEvent(String title)  {
        super();
        this.title = title;
    }
}
