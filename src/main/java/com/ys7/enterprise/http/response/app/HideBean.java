/*
 * Pairs an int mobile-hiding flag with a nested HideOrgBean; the nested bean stays null until
 * setHideOrgBean is called.
 */
package com.ys7.enterprise.http.response.app;

public class HideBean {
    private int hideMobile;//是否隐藏，1表示隐藏，0表示不隐藏
    private HideOrgBean hideOrgBean;

    public int getHideMobile() {
        return hideMobile;
    }

    public HideOrgBean getHideOrgBean() {
        return hideOrgBean;
    }

    public void setHideMobile(int hideMobile) {
        this.hideMobile = hideMobile;
    }

    public void setHideOrgBean(HideOrgBean hideOrgBean) {
        this.hideOrgBean = hideOrgBean;
    }
}
