/*
 * Holds one device type: its id, name, category, image URL, numeric type code and app ids as a
 * single string.
 */
package com.ys7.enterprise.http.response.workbench;

public class DeviceType {

    public long id;
    public String name;
    public String category;
    public String imageUrl;
    public int deviceType; //1-可视对讲门禁、2-单向对讲门禁、3-门禁一体机（人脸识别平台，不关联道闸相关操作）4-道闸(出入口)
    public String appIds;

}
