/*
 * Holds one device category tile for the category grid: a display name, an image URL, a category
 * id and a device type.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.text.TextUtils;

import com.ys7.enterprise.core.util.OblatixUtil;

public class CategoryBean {
    public String name;
    public String imageUrl;
    public String categoryId;
    public String deviceType;


    /**
     * The image URL is looked up from the device type only when the type is non-empty; otherwise
     * imageUrl stays null.
     */
    public CategoryBean(String name, String deviceType, String categoryId) {
        this.name = name;
        this.deviceType = deviceType;
        this.categoryId = categoryId;
        if (!TextUtils.isEmpty(deviceType)) {
            this.imageUrl = OblatixUtil.getDeviceImage(deviceType);
        }
    }

    /**
     * Takes the image URL as given, with no lookup from the device type.
     */
    public CategoryBean(String imageUrl, String name, String deviceType, String categoryId) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.deviceType = deviceType;
        this.categoryId = categoryId;
    }
}
