/*
 * Realm model for a preset entry: a device serial, a camera number kept as text, an integer index,
 * a title and optional cover image bytes. It declares no primary key, so rows are told apart only
 * by their field values, and RmPtzPresetApi selects them by serial and camera number. Accessors go
 * through realmGet$/realmSet$, so a Realm proxy subclass can override them.
 */
package com.ys7.enterprise.core.realm.video;

import io.realm.RealmObject;
import io.realm.RmPtzPresetRealmProxyInterface;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;

/**
 * description:云台预置点
 */
public class RmPtzPreset extends RealmObject implements RmPtzPresetRealmProxyInterface {
    @Required
    private String deviceSerial;
    /**
     * A String here, unlike the int in RmCloudFile, so queries must pass the camera number as
     * text.
     */
    @Required
    private String cameraNo;
    /**
     * A primitive int, so an index that was never set reads as 0.
     */
    private int index;
    @Required
    private String presetTitle;
    private byte[] coverData;

    public RmPtzPreset() {
        // 作为Realm代理对象创建时初始化代理状态
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getDeviceSerial() {
        return realmGet$deviceSerial();
    }

    public void setDeviceSerial(String deviceSerial) {
        realmSet$deviceSerial(deviceSerial);
    }

    public String getCameraNo() {
        return realmGet$cameraNo();
    }

    public void setCameraNo(String cameraNo) {
        realmSet$cameraNo(cameraNo);
    }

    public int getIndex() {
        return realmGet$index();
    }

    public void setIndex(int index) {
        realmSet$index(index);
    }

    public String getPresetTitle() {
        return realmGet$presetTitle();
    }

    public void setPresetTitle(String presetTitle) {
        realmSet$presetTitle(presetTitle);
    }

    public byte[] getCoverData() {
        return realmGet$coverData();
    }

    public void setCoverData(byte[] coverData) {
        realmSet$coverData(coverData);
    }

    @Override
    public String realmGet$deviceSerial() {
        return deviceSerial;
    }

    @Override
    public void realmSet$deviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    @Override
    public String realmGet$cameraNo() {
        return cameraNo;
    }

    @Override
    public void realmSet$cameraNo(String cameraNo) {
        this.cameraNo = cameraNo;
    }

    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public String realmGet$presetTitle() {
        return presetTitle;
    }

    @Override
    public void realmSet$presetTitle(String presetTitle) {
        this.presetTitle = presetTitle;
    }

    @Override
    public byte[] realmGet$coverData() {
        return coverData;
    }

    @Override
    public void realmSet$coverData(byte[] coverData) {
        this.coverData = coverData;
    }
}
