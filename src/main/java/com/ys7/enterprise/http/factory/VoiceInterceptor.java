/*
 * Adds a JSON Content-Type header to each request of the voice upload client before sending it on;
 * the URL is rebuilt without changes.
 */
package com.ys7.enterprise.http.factory;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class VoiceInterceptor implements Interceptor {

    private Request attachHeaders(Request request) {
        //处理 header
        HttpUrl oldUrl = request.url();
        HttpUrl.Builder builder = oldUrl.newBuilder();
        // addHeader appends, so a Content-Type already on the request stays next to this one.
        return request.newBuilder()
                .addHeader("Content-Type", "application/json;charset=UTF-8")
                .url(builder.build()).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request newRequest = attachHeaders(chain.request());
        return chain.proceed(newRequest);
    }


}
