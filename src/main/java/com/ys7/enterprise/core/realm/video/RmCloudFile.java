/*
 * Realm model that caches one query result per device serial, camera number and query start. Its
 * string primary key is built from those three values, and the response is kept as raw JSON text
 * beside the time window. RmCloudFileApi builds the key the same way when saving and when reading,
 * so both paths must change together. Accessors go through realmGet$/realmSet$, so a Realm proxy
 * subclass can override them.
 */
package com.ys7.enterprise.core.realm.video;

import io.realm.RealmObject;
import io.realm.RmCloudFileRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * description: 云录像文件
 */
public class RmCloudFile extends RealmObject implements RmCloudFileRealmProxyInterface {
    /**
     * 云回放缓存文件的 key = deviceSerial + cameraNo + queryBegin
     */
    @PrimaryKey
    private String key;
    /**
     * 设备序列号
     */
    private String deviceSerial;
    /**
     * 通道
     */
    private int cameraNo;
    /**
     * 查询开始时间
     */
    private long queryBegin;
    /**
     * 查询结束时间
     */
    private long queryEnd;
    /**
     * json data
     */
    private String dataJson;

    /**
     * A plain new RmCloudFile, such as the one saveData fills, is not a proxy and skips this
     * branch.
     */
    public RmCloudFile() {
        // 作为Realm代理对象创建时初始化代理状态
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    /**
     * Callers pass deviceSerial + cameraNo + queryBegin with no separator. For serial "ABC",
     * camera 1 and begin 1000, the key is "ABC11000".
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getDeviceSerial() {
        return realmGet$deviceSerial();
    }

    public void setDeviceSerial(String deviceSerial) {
        realmSet$deviceSerial(deviceSerial);
    }

    public int getCameraNo() {
        return realmGet$cameraNo();
    }

    public void setCameraNo(int cameraNo) {
        realmSet$cameraNo(cameraNo);
    }

    public long getQueryBegin() {
        return realmGet$queryBegin();
    }

    /**
     * queryBegin is the only time value in the key, so windows that share a start but have
     * different queryEnd values get the same key.
     */
    public void setQueryBegin(long queryBegin) {
        realmSet$queryBegin(queryBegin);
    }

    public long getQueryEnd() {
        return realmGet$queryEnd();
    }

    public void setQueryEnd(long queryEnd) {
        realmSet$queryEnd(queryEnd);
    }


    public String getDataJson() {
        return realmGet$dataJson();
    }

    /**
     * The JSON text is stored exactly as given and is never parsed here.
     */
    public void setDataJson(String dataJson) {
        realmSet$dataJson(dataJson);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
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
    public int realmGet$cameraNo() {
        return cameraNo;
    }

    @Override
    public void realmSet$cameraNo(int cameraNo) {
        this.cameraNo = cameraNo;
    }

    @Override
    public long realmGet$queryBegin() {
        return queryBegin;
    }

    @Override
    public void realmSet$queryBegin(long queryBegin) {
        this.queryBegin = queryBegin;
    }

    @Override
    public long realmGet$queryEnd() {
        return queryEnd;
    }

    @Override
    public void realmSet$queryEnd(long queryEnd) {
        this.queryEnd = queryEnd;
    }

    @Override
    public String realmGet$dataJson() {
        return dataJson;
    }

    @Override
    public void realmSet$dataJson(String dataJson) {
        this.dataJson = dataJson;
    }
}
