package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stands in for the Banner library's ImageLoader: image views by default; subclasses load the
 * image (workbench/ui/view/GlideImageLoader).
 */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
