/*
 * Holds one int, imageRes, set at construction and replaceable through setImageRes.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

public class WbImageBean {
    private int imageRes;

    public WbImageBean(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }
}
