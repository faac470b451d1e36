package com.youth.banner.listener;

/**
 * Stands in for the Banner library's page click listener: the position of the tapped page.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
