/*
 * Mutable holder for one title string, set by the constructor and replaceable through setTitle.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

public class WbTitleBean {
    private String title;

    public WbTitleBean(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
