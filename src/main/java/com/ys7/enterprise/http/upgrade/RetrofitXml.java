/*
 * Builds one shared Retrofit client that parses XML replies with Simple XML and returns RxJava 2
 * Observables, and hands out service proxies from it through create. The client is built once, in
 * the private constructor that getInstance calls on first use, so changing baseUrl after that call
 * has no effect.
 */
package com.ys7.enterprise.http.upgrade;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class RetrofitXml {
    private static RetrofitXml instance;
    private Retrofit retrofit = null;

    public static String baseUrl = "https://www.versions.example";

    /**
     * 构造函数
     */
    private RetrofitXml() {
        initRetrofit();
    }

    public static RetrofitXml getInstance() {
        if (null == instance) {
            instance = new RetrofitXml();
        }
        return instance;
    }

    private void initRetrofit() {
        //log日志拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs headers and full bodies of every request and response.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder()
                        .addNetworkInterceptor(httpLoggingInterceptor) //添加日志拦截器到okhttp
                        .readTimeout(2, TimeUnit.SECONDS)
                        .writeTimeout(2, TimeUnit.SECONDS)
                        .connectTimeout(2, TimeUnit.SECONDS)
                        .build())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

    }

    /**
     * Returns a Retrofit proxy implementing the given annotated interface.
     */
    public <T> T create(Class<T> clz) {
        return retrofit.create(clz);
    }
}
