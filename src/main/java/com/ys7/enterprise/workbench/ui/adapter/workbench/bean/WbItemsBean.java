/*
 * Holds either a typed title entry or an AppDataBean; the two constructors fill separate fields.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class WbItemsBean {
    private int type;
    private String title;
    private AppDataBean appData;

    /**
     * This constructor leaves appData null.
     */
    public WbItemsBean(int type, String title){
        this.type = type;
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AppDataBean getAppData() {
        return appData;
    }

    /**
     * This constructor leaves type at 0 and title null, so getType on such an item returns 0.
     */
    public WbItemsBean(AppDataBean appData) {
        this.appData = appData;
    }

    public void setAppData(AppDataBean appData) {
        this.appData = appData;
    }
}
