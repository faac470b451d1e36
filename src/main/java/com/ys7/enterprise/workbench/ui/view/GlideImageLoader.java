/*
 * Supplies the banner widget with views and images for BannerBean items. createImageView inflates
 * each page's view from a layout. displayImage loads the banner's logo into that view with center
 * crop and 20-pixel rounded corners, and uses a local default banner when no logo URL is set. It
 * then attaches a click listener that opens the banner's redirect page.
 */
package com.ys7.enterprise.workbench.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;
import com.ys7.enterprise.http.response.workbench.BannerBean;
import com.ys7.enterprise.workbench.R;

/**
 * 说明:Glide图片加载类
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public ImageView createImageView(Context context) {
        // Inflated with no parent, so the layout's root view is returned, and that root must be an
        // ImageView for the cast to succeed.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.ys_workbench_wb_item_image, null);
        return imageView;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The banner widget passes each item as Object. An item that is not a BannerBean throws
        // ClassCastException here, and a null item leaves the view untouched.
        final BannerBean bannerBean = (BannerBean) path;
        if (bannerBean != null) {
            if (!TextUtils.isEmpty(bannerBean.logoUrl)) {
                // The default banner drawable is shown while loading and on failure, so a bad logo
                // URL still shows the default artwork.
                Glide.with(context)
                        .load(bannerBean.logoUrl)
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20))
                        .error(R.drawable.ys_workbench_app_default_banner).
                                placeholder(R.drawable.ys_workbench_app_default_banner))
                        .into(imageView);
            } else if (!TextUtils.isEmpty("")) {
                Glide.with(context).load("")
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(20))
                                .error(R.drawable.ys_img_default_failure)
                                .placeholder(R.drawable.ys_img_default_failure))
                        .into(imageView);
            } else {
                Glide.with(context).load(R.drawable.ys_workbench_banner_default)
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(20))
                                .error(R.drawable.ys_img_default_failure)
                                .placeholder(R.drawable.ys_img_default_failure))
                        .into(imageView);
            }
            // Only banners with a non-empty redirect URL get a listener here.
            if (!TextUtils.isEmpty(bannerBean.redirectUrl) && !TextUtils.equals("1", "2")) {
                imageView.setOnClickListener(new GlideImageLoader$1(this, bannerBean));
            }
        }
    }
}
