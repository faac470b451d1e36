package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * Stands in for the Banner library's (com.youth.banner 1.4.10) image loader contract: the banner
 * asks it for one view per image and has it show the image (any object the app passes) in it.
 */
public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
