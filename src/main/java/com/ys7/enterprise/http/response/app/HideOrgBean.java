/*
 * Holds three int configuration flags about invite codes and organisation display, each private
 * with a getter and setter. The field notes give their values as 0 or 1. Because ints default to
 * 0, an instance nobody filled reports both invite options as unsupported and the organisation as
 * not shown.
 */
package com.ys7.enterprise.http.response.app;

public class HideOrgBean {
    private int monitorInviteConfig;//支持注册情况下的监新邀请码配置项 1-支持角色权限编辑注册邀请码；0-不支持
    private int supportMonitorInvite;//是否支持监控邀请码显示配置项 1-支持；0-不支持
    private int hiddenOrg;//是否显示组织配置项 1-显示；0-不显示

    public int getHiddenOrg() {
        return hiddenOrg;
    }

    public int getMonitorInviteConfig() {
        return monitorInviteConfig;
    }

    public int getSupportMonitorInvite() {
        return supportMonitorInvite;
    }

    public void setHiddenOrg(int hiddenOrg) {
        this.hiddenOrg = hiddenOrg;
    }

    public void setMonitorInviteConfig(int monitorInviteConfig) {
        this.monitorInviteConfig = monitorInviteConfig;
    }

    public void setSupportMonitorInvite(int supportMonitorInvite) {
        this.supportMonitorInvite = supportMonitorInvite;
    }
}
