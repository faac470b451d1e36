package com.ys7.enterprise.http.factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Base URL from baseUrl, read when the instance is built; no Gson converter, so services need raw
 * body types such as ResponseBody.
 */
public class UploadVoiceFactory {

    private static UploadVoiceFactory instance;
    public static String baseUrl = "https://voice-bucket.storage.example/voice/";
    private Retrofit retrofit = null;

    /**
     * 构建OkHttp
     */
    private OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new VoiceInterceptor())
            .build();

    public static UploadVoiceFactory getInstance() {
        if (instance == null) {
            instance = new UploadVoiceFactory();
        }
        return instance;
    }

    private UploadVoiceFactory() {
        init();
    }

    private void init() {
        //创建Retrofit对象
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
