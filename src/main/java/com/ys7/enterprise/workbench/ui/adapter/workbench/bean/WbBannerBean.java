/*
 * Mutable holder for a list of BannerBean. The list is stored by reference, so later changes by
 * the caller show through getBanners.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

import com.ys7.enterprise.http.response.workbench.BannerBean;

import java.util.List;

public class WbBannerBean {
    private List<BannerBean> banners;

    public WbBannerBean(List<BannerBean> banners) {
        this.banners = banners;
    }

    public List<BannerBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerBean> banners) {
        this.banners = banners;
    }
}
