package com.ys7.enterprise.message.glide;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.orhanobut.logger.Logger;
import com.videogo.openapi.EZOpenSDK;
import com.ys7.enterprise.core.exception.MessagePicLoadFailedException;
import com.ys7.enterprise.http.response.app.MessageDateBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MessageGlideFetcher implements DataFetcher<InputStream> {

    /**
     * One shared client for all fetchers, so connections and threads are reused across picture
     * loads.
     */
    private static OkHttpClient client = new OkHttpClient();

    private MessageDateBean dateBean;
    private InputStream stream;
    /**
     * Volatile because cancel can run on a different thread from loadData.
     */
    private volatile boolean cancelled;

    public MessageGlideFetcher(MessageDateBean dateBean) {
        this.dateBean = dateBean;
    }

    // Marks the load as cancelled; checked before the request is started.
    @Override
    public void cancel() {
        cancelled = true;

    }

    /*
     Cleanup any resources used by this data fetcher.
     */
    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignore) {
            } finally {
                stream = null;
            }
        }
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    // A class that can be used to determine where the data loaded by a DataFetcher came from.
    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    // Downloads the picture and decrypts it when it is marked as encrypted.
    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        // Cancellation is only checked here; once the request starts it runs to completion.
        if (cancelled) {
            return;
        }

        Request request = new Request.Builder().url(dateBean.messageBean.getPicUrl()).build();

        Response response;
        try {
            response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                Logger.e("CustomGlideFetcher#Request failed with code: " + response.code());
                callback.onLoadFailed(new MessagePicLoadFailedException());
                return;
            }

            long contentLength = body.contentLength();
            // Wraps the body so a read that ends short of the declared length raises an
            // IOException.
            InputStream contentStream = ContentLengthInputStream.obtain(body.byteStream(), contentLength);

            // The whole picture is buffered in memory because decryption needs all the bytes at
            // once.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len = 0;
            while ((len = contentStream.read(buf)) != -1) {
                byteStream.write(buf, 0, len);
            }
            byteStream.flush();
            byteStream.close();
            byte[] bytes = byteStream.toByteArray();
            // An empty body calls neither onDataReady nor onLoadFailed.
            if (bytes != null && bytes.length > 0) {
                // Encryption is flagged either by the bean field equal to "1" or by the URL query,
                // so either one triggers decryption.
                if (TextUtils.equals(dateBean.messageBean.getIsEncrypt(), "1") || dateBean.messageBean.getPicUrl().contains("isEncrypted=1")) {
                    // Uses the verify code carried in the bean; a null or empty result means
                    // decryption failed.
                    byte[] objects = EZOpenSDK.getInstance().decryptData(bytes, dateBean.verifyCode);
                    if (objects != null && objects.length > 0) {
                        callback.onDataReady(new ByteArrayInputStream(objects));
                    } else {
                        callback.onLoadFailed(new MessagePicLoadFailedException());
                    }
                } else {
                    callback.onDataReady(new ByteArrayInputStream(bytes));
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }
}
