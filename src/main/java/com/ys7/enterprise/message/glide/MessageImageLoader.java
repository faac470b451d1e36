/*
 * Glide model loader for message pictures. For each request it builds a LoadData keyed by the
 * message id, whose fetcher downloads and, when needed, decrypts the picture. The Glide module
 * registers the Factory, which Glide asks for loader instances.
 */
package com.ys7.enterprise.message.glide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.ys7.enterprise.http.response.app.MessageDateBean;

import java.io.InputStream;

public class MessageImageLoader implements ModelLoader<MessageDateBean, InputStream> {

    //Returns a DataFetcher capable of fetching data for the given model.
    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull MessageDateBean model, int width, int height, @NonNull Options options) {
        // The cache key is the message id.
        ObjectKey key = new ObjectKey(model.messageBean.getId());
        // Each request gets a new fetcher with its own bean and cancel flag. Width, height and
        // options play no part in the key, so beans sharing an id share a cache entry.
        return new LoadData<>(key, new MessageGlideFetcher(model));
    }

    @Override
    public boolean handles(@NonNull MessageDateBean model) {
        // Accepts every bean, so any MessageDateBean request is served by this loader.
        return true;
    }

    // Creates loaders for message pictures.
    public static class Factory implements ModelLoaderFactory<MessageDateBean, InputStream> {

        @NonNull
        @Override
        public ModelLoader<MessageDateBean, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new MessageImageLoader();
        }

        /**
         * Nothing to release, because each loader is built fresh and holds no resources.
         */
        @Override
        public void teardown() {

        }
    }
}
