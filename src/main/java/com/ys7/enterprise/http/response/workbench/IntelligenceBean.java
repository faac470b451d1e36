/*
 * Data holder for one scene: background image id and URL, id, a type code, an enabled flag and a
 * name. The fields are public and are also exposed through plain getters and setters that read and
 * write the same fields with no checks.
 */
package com.ys7.enterprise.http.response.workbench;

/**
 * 场景数据实体类
 */
public class IntelligenceBean {
    public int backImgId;
    public String backImgUrl;
    public long id;
    public int ifType;
    public int isEnable;//是否启用：1-启用，0未启用
    public String sceneName;

    public int getBackImgId() {
        return backImgId;
    }

    public String getBackImgUrl() {
        return backImgUrl;
    }

    public long getId() {
        return id;
    }

    public int getIfType() {
        return ifType;
    }

    /**
     * Returns the stored flag as it is; any value that was set, not only 0 or 1, passes through
     * unchanged.
     */
    public int getIsEnable() {
        return isEnable;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setBackImgId(int backImgId) {
        this.backImgId = backImgId;
    }

    public void setBackImgUrl(String backImgUrl) {
        this.backImgUrl = backImgUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIfType(int ifType) {
        this.ifType = ifType;
    }

    /**
     * Stores any int exactly as given; nothing here limits it to the documented values.
     */
    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
}
