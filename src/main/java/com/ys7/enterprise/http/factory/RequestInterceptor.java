/*
 * Adds bearer token, userType and JSON Content-Type headers to main API requests. On HTTP 401 it
 * refreshes the user token through UserApi.refreshTokenSync while holding a lock on the class, so
 * concurrent 401s queue up; a thread entering within 10 seconds of this instance's last successful
 * refresh only retries with the stored token. A failed refresh cancels the call, clears
 * HttpCache's login data and posts TokenOutOfDateEvent. Last, it copies the AS_SessionID and
 * AS_UserID cookie values from Set-Cookie headers into shared preferences.
 */
package com.ys7.enterprise.http.factory;

import android.text.TextUtils;
import android.util.Log;

import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.YsErrorCode;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.tools.SPUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class RequestInterceptor implements Interceptor {

    /**
     * Per instance while the lock is class-wide, so clients built with separate interceptors keep
     * separate refresh windows; 0 means no successful refresh yet or the last one failed.
     */
    private volatile long lastRefreshTime = 0;

    /**
     * Example: a refresh at time t, then a 401 at t+4 s retries without refreshing, while a 401 at
     * t+12 s refreshes again.
     */
    private static final long TOKEN_REFRESH_INTERVAL_MS = 10 * 1000;
    private String tag = RequestInterceptor.class.getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = addAuthHeaders(chain.request());
        Response originalResponse = chain.proceed(originalRequest);
        // Other statuses go straight to cookie capture.
        if (originalResponse.code() == YsErrorCode.HTTP_ERROR_TOKEN_EXPIRED) {
            // With no refresh token it only posts the event; the 401 still goes through cookie
            // capture and is returned.
            if (TextUtils.isEmpty(HttpCache.getInstance().getRefreshToken())) {
                Log.e(tag, chain.call().request().url().toString() + "refreshToken为空");
                EventBus.getDefault().post(new TokenOutOfDateEvent());
            } else {
                synchronized(RequestInterceptor.class) {
                    // Checked again inside the lock because a thread that failed earlier may have
                    // cleared HttpCache while this one waited; then the call is cancelled and the
                    // 401 returned without cookie capture.
                    if (!TextUtils.isEmpty(HttpCache.getInstance().getRefreshToken())) {
                        if (System.currentTimeMillis() - lastRefreshTime < TOKEN_REFRESH_INTERVAL_MS) {
                            Log.e(tag, chain.call().request().url().toString() + "刷新token成功,后续接口重新请求");
                            // The 401 response is closed before the retry so its connection is
                            // released.
                            originalResponse.close();
                            // addAuthHeaders uses header(), which overwrites, so the Authorization
                            // value becomes the token now in HttpCache.
                            originalResponse = chain.proceed(addAuthHeaders(originalRequest));
                        } else {
                            //若refreshToken不为空才刷新
                            Log.e(tag, chain.call().request().url().toString() + "开始刷新token");
                            boolean refreshed = false;
                            try {
                                // The call blocks while holding the class lock, so 401s from every
                                // instance wait here until it finishes.
                                LoginResponse response = UserApi.refreshTokenSync(HttpCache.getInstance().getRefreshToken());
                                Log.e(tag, chain.call().request().url().toString() + "刷新token返回结果:" + response.toString());
                                if (response != null && response.succeed()) {
                                    lastRefreshTime = System.currentTimeMillis();
                                    // Replaces the stored login record, so addAuthHeaders and the
                                    // next refresh read the new tokens.
                                    HttpCache.getInstance().setUserTokens(response);
                                    Log.e(tag, chain.call().request().url().toString() + "刷新token成功");
                                    refreshed = true;
                                } else {
                                    //刷新失败，取消后续请求
                                    onRefreshFailed(chain, response);
                                }
                            } catch (Exception e) {
                                onRefreshFailed(chain, null);
                            }
                            // Without a successful refresh the 401 is returned, after cookie
                            // capture, on a call that is already cancelled.
                            if (refreshed) {
                                originalResponse.close();
                                originalResponse = chain.proceed(addAuthHeaders(originalRequest));
                            }
                        }
                    } else {
                        //刷新失败/error，取消后续请求，直接返回response退出
                        chain.call().cancel();
                        Log.e(tag, chain.call().request().url().toString() + "刷新token失败或异常，取消后续请求");
                        return originalResponse;
                    }
                }
            }
        }
        //获取Cookies
        for (String header : originalResponse.headers("Set-Cookie")) {
            if (header.contains("AS_SessionID")) {
                // Example: "AS_SessionID=abc; Path=/" splits into "AS_SessionID=abc" and "
                // Path=/"; only the part holding the name and "=" is used, and its text after the
                // first "=" ("abc") is stored, so an "=" inside the value is kept.
                String[] cookies = header.split(";");
                for (String cookie : cookies) {
                    if (cookie.contains("AS_SessionID") && cookie.contains("=")) {
                        SPUtil.putString("sessionId", cookie.split("=", 2)[1]);
                    }
                }
            }
            if (header.contains("AS_UserID")) {
                String[] cookies = header.split(";");
                for (String cookie : cookies) {
                    if (cookie.contains("AS_UserID") && cookie.contains("=")) {
                        SPUtil.putString("userId", cookie.split("=", 2)[1]);
                    }
                }
            }
        }
        return originalResponse;
    }

    /**
     * Shared by an unsuccessful reply and an exception; the event carries the server message only
     * when a reply exists, otherwise null.
     */
    private void onRefreshFailed(Chain chain, LoginResponse loginResponse) {
        Log.e(tag, chain.call().request().url().toString() + "刷新token失败");
        chain.call().cancel();
        // 重置最近一次刷新token的时间
        lastRefreshTime = 0;
        //清空用户信息
        HttpCache.getInstance().clearAll();
        EventBus.getDefault().post(new TokenOutOfDateEvent(loginResponse == null ? null : loginResponse.msg));
    }

    /**
     * Reads HttpCache on every call, so a retry sees the updated token; Authorization is added
     * only when a token exists, for example token "t1" gives "Bearer t1".
     */
    private static Request addAuthHeaders(Request request) {
        Request.Builder builder = request.newBuilder();
        if (!TextUtils.isEmpty(HttpCache.getInstance().getToken())) {
            builder.header("Authorization", "Bearer " + HttpCache.getInstance().getToken());
        }
        builder.header("userType", HttpCache.getInstance().getUserType());
        builder.header("Content-Type", "application/json;charset=UTF-8");
        return builder.build();
    }
}
