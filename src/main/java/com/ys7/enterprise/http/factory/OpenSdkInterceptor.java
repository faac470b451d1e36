/*
 * Adds the open platform token, or the trust token in trust mode, to every request as a query
 * parameter, then reads the response body; when its JSON code is the token-expired code it
 * refreshes credentials and sends the request again. The first thread to see expiry while
 * refreshing is 0 runs the refresh synchronously through DeviceApi or UserApi, stores the result
 * in HttpCache, posts EzTokenRefreshedEvent or TokenOutOfDateEvent, then counts down the pending
 * latches. A thread that sees expiry while a refresh is marked as running registers a latch and
 * waits up to 30 seconds before retrying. Failures while reading or parsing the body are logged
 * and the response received so far is returned.
 */
package com.ys7.enterprise.http.factory;

import android.text.TextUtils;
import android.util.LongSparseArray;

import com.orhanobut.logger.Logger;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.UrlConstants;
import com.ys7.enterprise.http.constant.YsErrorCode;
import com.ys7.enterprise.http.event.EzTokenRefreshedEvent;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.EzAccessTokenResponse;
import com.ys7.enterprise.http.response.app.TrustTokenBean;
import com.ys7.enterprise.tools.JSONUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

/**
 * 开放平台接口拦截器
 * <p>
 * 统一为接口增加accessToken，并且在accessToken失效时重新请求token
 */

public class OpenSdkInterceptor implements Interceptor {

    /**
     * The await result is not checked, so after a timeout the retry uses whatever token HttpCache
     * holds at that moment.
     */
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * 0 when no refresh is marked as running; the refreshing thread sets it to 1, and both the
     * refresher and woken waiters set it back to 0.
     */
    private volatile int refreshing = 0;
    /**
     * Keyed by chain.hashCode(). It is accessed under its own lock from several request threads.
     */
    private LongSparseArray<CountDownLatch> pendingLatches = new LongSparseArray<>();
    /**
     * Chooses both which token is attached and which API refreshes it.
     */
    private boolean trustMode = false;

    public OpenSdkInterceptor(boolean isTrust) {
        this.trustMode = isTrust;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The first attempt carries the token cached at this moment.
        Response response = chain.proceed(attachAccessToken(chain.request()));
        try {
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();
            Charset charset = StandardCharsets.UTF_8;
            // UTF-8 is used unless Content-Type names another charset; an unsupported one is
            // printed and UTF-8 kept.
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(StandardCharsets.UTF_8);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            // Reading from a clone leaves the buffered bytes in place, so Retrofit's converter can
            // still consume the body of the returned response.
            String responseBodyString = buffer.clone().readString(charset);
            buffer.close();
            // Only bodies containing "{" are parsed; an empty or plain-text body is logged and
            // returned as it is.
            if (!TextUtils.isEmpty(responseBodyString) && responseBodyString.contains("{")) {
                try {
                    BaseResponse baseResponse = JSONUtil.fromJson(responseBodyString,
                            BaseResponse.class);
                    // Any other code, success included, skips the refresh and returns the first
                    // response.
                    if (TextUtils.equals(YsErrorCode.EZ_ACCESS_TOKEN_EXPIRED, baseResponse.code)) {
                        if (refreshing == 0) {
                            synchronized(OpenSdkInterceptor.class) {
                                refreshing++;
                            }
                            try {

                                // Trust mode stores only the new trust token, while normal mode
                                // stores the token, app key and secret from one response.
                                if (trustMode) {
                                    BaseResponse<TrustTokenBean> trustTokenResponse = DeviceApi
                                            .getTrustToken();
                                    // A null or unsuccessful reply posts TokenOutOfDateEvent; the
                                    // cached token stays unchanged, and the retry below still runs
                                    // with it.
                                    if (trustTokenResponse != null && trustTokenResponse
                                            .succeed()) {
                                        HttpCache.getInstance()
                                                .setTrustAccessToken(
                                                        trustTokenResponse.data.accessToken);
                                        EventBus.getDefault().post(new EzTokenRefreshedEvent());
                                    } else {
                                        EventBus.getDefault().post(new TokenOutOfDateEvent());
                                    }
                                } else {
                                    BaseResponse<EzAccessTokenResponse.Data> apiResponse = UserApi.getEZAccessToken();
                                    if (apiResponse != null && apiResponse.succeed()) {
                                        HttpCache.getInstance().setEzAccessToken(apiResponse.data.ezOpenAccessToken);
                                        HttpCache.getInstance().setEzAppKey(apiResponse.data.appKey);
                                        HttpCache.getInstance().setSecretKey(apiResponse.data.secretKey);
                                        EventBus.getDefault().post(new EzTokenRefreshedEvent());
                                    } else {
                                        EventBus.getDefault().post(new TokenOutOfDateEvent());
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception from the refresh call or from reading its data is
                                // reported the same way as an unsuccessful reply.
                                EventBus.getDefault().post(new TokenOutOfDateEvent());
                            }
                            // Releases the threads waiting for this refresh, and lets the next
                            // expiry refresh again.
                            synchronized (pendingLatches) {
                                // Latches are counted down but not removed here; waiters clear the
                                // map once they wake.
                                for (int i = 0; i < pendingLatches.size(); i++) {
                                    pendingLatches.valueAt(i).countDown();
                                }
                            }
                            refreshing = 0;
                            try {
                                // attachAccessToken re-reads HttpCache, so after a successful
                                // refresh the retry carries the new token; an IOException is
                                // printed and the expired first response is returned.
                                response = chain.proceed(attachAccessToken(chain.request()));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Each waiter gets its own latch, keyed by the chain's hash, so a
                            // second put under the same key replaces the first.
                            CountDownLatch latch = new CountDownLatch(1);
                            synchronized (pendingLatches) {
                                pendingLatches.put(chain.hashCode(), latch);
                            }
                            try {
                                // Returns when the refreshing thread counts down or after 30
                                // seconds, whichever comes first; in both cases the request is
                                // retried.
                                latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                                synchronized(RequestInterceptor.class) {
                                    synchronized (pendingLatches) {
                                        // Clearing the map and resetting the flag lets the next
                                        // expiry start a new refresh.
                                        pendingLatches.clear();
                                    }
                                    refreshing = 0;
                                }
                                response = chain.proceed(attachAccessToken(chain.request()));
                            } catch (InterruptedException e) {
                                // On interruption the first, expired response is returned without
                                // a retry.
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    // A body that does not map to BaseResponse, or a failure in a waiter's retry,
                    // ends here with the body text logged and the current response kept.
                    Logger.d((Object) ("Exception:" + responseBodyString));
                }
            } else {
                Logger.d((Object) ("Response not json:" + responseBodyString));
            }
        } catch (Exception e) {
            // Failures reading the body, such as a missing body, are printed and the response is
            // returned unchanged.
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Sets the accessToken parameter, replacing any existing value, from HttpCache at call time,
     * so retries pick up a refreshed token; the value is inserted as already encoded. addHeader
     * appends a form Content-Type without removing one already present.
     */
    private Request attachAccessToken(Request request) {
        HttpUrl httpUrl = request.url();
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (trustMode) {
            builder.setEncodedQueryParameter(UrlConstants.OPEN_SDK_ACCESS_TOKEN, HttpCache.getInstance().getTrustAccessToken());
        } else {
            builder.setEncodedQueryParameter(UrlConstants.OPEN_SDK_ACCESS_TOKEN, HttpCache.getInstance().getEzAccessToken());
        }
        return request.newBuilder()
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .url(builder.build()).build();
    }
}
