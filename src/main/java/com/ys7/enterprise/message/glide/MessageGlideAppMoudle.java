/*
 * Registers a Glide library module that lets Glide load MessageDateBean models as InputStreams
 * through MessageImageLoader.
 */
package com.ys7.enterprise.message.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.LibraryGlideModule;
import com.ys7.enterprise.http.response.app.MessageDateBean;

import java.io.InputStream;

@GlideModule
public class MessageGlideAppMoudle extends LibraryGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // append places this loader after any already registered for the same model and data
        // types.
        registry.append(MessageDateBean.class, InputStream.class, new MessageImageLoader.Factory());
    }
}
