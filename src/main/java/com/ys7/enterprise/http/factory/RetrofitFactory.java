/*
 * Builds the Retrofit client for the main API at HttpCache's host, with RequestInterceptor before
 * logging, a 10-second call timeout, Gson conversion and RxJava2 adapters. getInstance rebuilds
 * the whole client when HttpCache.isChange reports a different stored server config, so services
 * created from the old factory keep the old host. createWithTimeout builds a separate, uncached
 * client on every call, with connect and read timeouts instead of a call timeout and without the
 * logging interceptor.
 */
package com.ys7.enterprise.http.factory;

import com.google.gson.GsonBuilder;
import com.ys7.enterprise.http.constant.HttpCache;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    private static RetrofitFactory instance;

    private Retrofit retrofit = null;
    private GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(new GsonBuilder().create());

    public static RetrofitFactory getInstance() {
        // isChange runs only when an instance exists and updates HttpCache's host as a side
        // effect, so the factory built here already reads the new host.
        if (instance == null || HttpCache.getInstance().isChange()) {
            instance = new RetrofitFactory();
        }
        return instance;
    }

    private RetrofitFactory() {
        init();
    }

    private void init() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(LoggerInterceptor.createLoggingInterceptor())
                .build();
        // getHost resolves the host on first use.
        retrofit = new Retrofit.Builder()
                .baseUrl(HttpCache.getInstance().getHost())
                .client(okHttpClient)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Each call gets its own RequestInterceptor, so its 10-second refresh window is separate from
     * the cached factory's.
     */
    public static Retrofit createWithTimeout(long timeoutInMilliSeconds) {
        return new Retrofit.Builder()
                .baseUrl(HttpCache.getInstance().getHost())
                .client(new OkHttpClient.Builder()
                        .connectTimeout(timeoutInMilliSeconds, TimeUnit.MILLISECONDS)
                        .readTimeout(timeoutInMilliSeconds, TimeUnit.MILLISECONDS)
                        .addInterceptor(new RequestInterceptor())
                        .build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
