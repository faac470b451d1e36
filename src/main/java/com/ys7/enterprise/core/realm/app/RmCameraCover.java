/*
 * Realm model that pairs a numeric primary-key id with a cover URL string. The public getters and
 * setters go through the realmGet$/realmSet$ accessors instead of the fields, so a Realm proxy
 * subclass can override those accessors to serve managed data. On a plain object they just read
 * and write the fields.
 */
package com.ys7.enterprise.core.realm.app;

import io.realm.RealmObject;
import io.realm.RmCameraCoverRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * description: 摄像头封面
 */
public class RmCameraCover extends RealmObject implements RmCameraCoverRealmProxyInterface {
    /**
     * RmCameraCoverApi queries by the field name "id", so renaming this field breaks that lookup.
     */
    @PrimaryKey
    private long id;
    /**
     * 封面Url
     */
    private String coverUrl;

    public RmCameraCover() {
        // 作为Realm代理对象创建时初始化代理状态
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getCoverUrl() {
        return realmGet$coverUrl();
    }

    public void setCoverUrl(String coverUrl) {
        realmSet$coverUrl(coverUrl);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$coverUrl() {
        return coverUrl;
    }

    @Override
    public void realmSet$coverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
