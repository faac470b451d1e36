/*
 * Mutable holder for a single subtitle string, set at construction and replaceable through
 * setSubTitle; null is kept as given.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

public class WbSubTitleBean {
    private String subTitle;

    public WbSubTitleBean(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
