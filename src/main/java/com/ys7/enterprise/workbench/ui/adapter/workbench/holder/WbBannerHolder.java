/*
 * Configures the banner once per holder with GlideImageLoader and a 3000 ms page delay. Each bind
 * hands it the DTO's banner list and calls start again, so a recycled holder begins cycling the
 * new pages.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;

import com.youth.banner.Banner;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbBannerDTO;
import com.ys7.enterprise.workbench.ui.view.GlideImageLoader;

/**
 * Banner row of the workbench: one page per BannerBean, drawn by GlideImageLoader (a tap on a
 * page with a redirect URL opens it).
 */
public class WbBannerHolder extends YsRvBaseHolder<WbBannerDTO> {

    Banner banner;

    public WbBannerHolder(View itemView, Context context) {
        super(itemView, context);
        banner = itemView.findViewById(R.id.banner);
        banner.setImageLoader(new GlideImageLoader());
        banner.setDelayTime(3000);
    }

    @Override
    public void setData(WbBannerDTO data) {
        banner.setImages(data.getData().getBanners());
        banner.start();
    }
}
