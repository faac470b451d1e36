/*
 * Builds Retrofit clients for the open platform APIs and caches one per mode: mode 1 yields a
 * trust instance whose interceptor attaches the trust token, and any other mode yields the normal
 * instance using the open platform token. The base URL is fixed when an instance is built: a main
 * host with the test prefix selects the test open platform host, otherwise the production one.
 * Both instances live for the process, so a later host change does not rebuild them, unlike
 * RetrofitFactory.
 */
package com.ys7.enterprise.http.factory;

import com.google.gson.GsonBuilder;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.UrlConstants;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class OpenSdkFactory {

    private static OpenSdkFactory instance;

    private static OpenSdkFactory trustInstance;

    private Retrofit retrofit = null;
    private GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(new GsonBuilder().create());

    public static OpenSdkFactory getInstance() {
        return getInstance(0);
    }

    /**
     * Any mode other than 1, including negative values, returns the shared normal instance.
     */
    public static OpenSdkFactory getInstance(int mode) {
        if (mode == 1) {
            if (trustInstance == null) {
                trustInstance = new OpenSdkFactory(true);
            }
            return trustInstance;
        }
        if (instance == null) {
            instance = new OpenSdkFactory(false);
        }
        return instance;
    }

    private OpenSdkFactory(boolean trustMode) {
        buildRetrofit(trustMode);
    }


    private void buildRetrofit(boolean trustMode) {
        Retrofit.Builder builder = new Retrofit.Builder();
        String mBaseUrl;
        // getHost may resolve HttpCache's host for the first time here.
        if (HttpCache.getInstance().getHost().startsWith("https://test.company.example")) {
            mBaseUrl = UrlConstants.OPEN_SDK_HTTP_HOST_TEST12;
        } else {
            mBaseUrl = UrlConstants.OPEN_SDK_HTTP_HOST;
        }
        builder.baseUrl(mBaseUrl);

        // OpenSdkInterceptor is added first, so the logger sees requests that already carry the
        // token, and a retry after refresh is logged again.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new OpenSdkInterceptor(trustMode))
                .addInterceptor(LoggerInterceptor.createLoggingInterceptor())
                .build();
        builder.client(okHttpClient);
        builder.addConverterFactory(gsonConverterFactory);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

}
