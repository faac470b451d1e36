package com.ys7.enterprise;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: with it Glide takes up the library modules of the app's parts
 * (message/glide/MessageGlideAppMoudle, the encrypted alarm pictures). No options of its own.
 */
@GlideModule
public final class YsAppGlideModule extends AppGlideModule {
}
