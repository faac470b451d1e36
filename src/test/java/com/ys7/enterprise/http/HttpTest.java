/*
 * Runs the app's HTTP stack against the test backend that AppTestBase provides. Before each test a
 * fresh account signs in, its login record goes where the app reads its session, and an EventBus
 * subscriber starts collecting token events. The tests cover refreshing and retrying on an expired
 * token, clearing the session when refresh fails or is impossible, refreshing the open-platform
 * token, and rebuilding the Retrofit client when the stored host changes. Answers arrive off the
 * test thread, so each test waits with awaitMain before asserting.
 */
package com.ys7.enterprise.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.event.EzTokenRefreshedEvent;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceListResponse;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.State;

/** The app's own HTTP stack (RetrofitFactory, RequestInterceptor, OpenSdkFactory, HttpCache) against the backend stand-in. */
public class HttpTest extends AppTestBase {

    private static final String PHONE = "13800000001";

    public static class Events {
        /**
         * Copy-on-write because events can be added from whatever thread posts them while the test
         * thread reads the list.
         */
        public final List<Object> seen = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(TokenOutOfDateEvent event) {
            seen.add(event);
        }

        @Subscribe
        public void on(EzTokenRefreshedEvent event) {
            seen.add(event);
        }
    }

    private final Events events = new Events();
    private State.LoginTokens login;

    @Before
    public void signIn() {
        // The login tokens returned here are what later tests expire one by one to choose which
        // refresh path runs.
        backend.addAccount(PHONE, "secret1");
        login = backend.login(PHONE);
        // the login record as the app stores it
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(events);
    }

    /**
     * Collects results into the given lists; onError calls super first so YsCallback's own error
     * handling still runs before the error is recorded.
     */
    private static <T> YsCallback<T> into(List<T> answers, List<Throwable> errors) {
        return new YsCallback<T>() {
            @Override
            public void onNext(T t) {
                answers.add(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                errors.add(e);
            }
        };
    }

    @Test
    public void expiredTokenIsRefreshedOnceThenTheCallIsRetriedWithTheNewBearer() {
        // Only the access token is expired, so the expected path is one refresh, then a retry of
        // the same request: the member-info endpoint is hit twice, both new tokens are valid, and
        // no TokenOutOfDateEvent is posted.
        backend.expireToken(login.token);
        List<BaseResponse<UserBean>> answers = new CopyOnWriteArrayList<>();
        List<Throwable> errors = new CopyOnWriteArrayList<>();

        UserApi.queryMemberInfo(into(answers, errors));
        awaitMain(() -> !answers.isEmpty() || !errors.isEmpty());

        // The error list is the assertion message, so a failure shows what the call reported.
        assertEquals(errors.toString(), 1, answers.size());
        assertEquals(PHONE, answers.get(0).data.mobile);
        assertEquals(1, backend.refreshCalls());
        assertEquals(2, backend.count("POST /api/user/member/login/info"));
        String newToken = HttpCache.getInstance().getToken();
        assertNotEquals(login.token, newToken);
        assertEquals(true, backend.isTokenValid(newToken));
        assertEquals(true, backend.isTokenValid(HttpCache.getInstance().getRefreshToken()));
        assertEquals(0, events.seen.size());
    }

    @Test
    public void failedRefreshClearsTheSessionAndPostsTokenOutOfDate() {
        // With the refresh token expired as well, the refresh fails: the request is not retried
        // (one hit), memory and stored session are cleared, and one TokenOutOfDateEvent with a
        // message goes out.
        backend.expireToken(login.token);
        backend.expireToken(login.refreshToken);
        List<BaseResponse<UserBean>> answers = new CopyOnWriteArrayList<>();
        List<Throwable> errors = new CopyOnWriteArrayList<>();

        UserApi.queryMemberInfo(into(answers, errors));
        // The event and the callback arrive separately, so the wait needs both before the counts
        // are checked.
        awaitMain(() -> !events.seen.isEmpty() && (!answers.isEmpty() || !errors.isEmpty()));

        assertEquals(0, answers.size());
        assertEquals(1, events.seen.size());
        TokenOutOfDateEvent event = (TokenOutOfDateEvent) events.seen.get(0);
        assertFalse(event.message == null || event.message.isEmpty());
        assertNull(HttpCache.getInstance().getToken());
        assertNull(HttpCache.getInstance().getRefreshToken());
        assertNull(SPUtil.getString(HttpSPKeys.userCacheKey, null));
        assertEquals(1, backend.count("POST /api/user/member/login/info"));
    }

    @Test
    public void noRefreshTokenPostsTokenOutOfDateWithoutRefreshing() {
        // With the cache cleared there is no refresh token, so the stack must skip the refresh
        // call entirely and go straight to the out-of-date path.
        HttpCache.getInstance().clearAll();
        List<BaseResponse<UserBean>> answers = new CopyOnWriteArrayList<>();
        List<Throwable> errors = new CopyOnWriteArrayList<>();

        UserApi.queryMemberInfo(into(answers, errors));
        awaitMain(() -> !events.seen.isEmpty() && (!answers.isEmpty() || !errors.isEmpty()));

        assertEquals(0, backend.refreshCalls());
        assertEquals(0, answers.size());
    }

    @Test
    public void openPlatformCallRefreshesItsTokenOnCode10002() {
        backend.addDevice(PHONE, "D12345678", "Gate");
        // accessToken is the open-platform token, separate from login.token; expiring it makes the
        // device-list call fail with code 10002, the case that must trigger exactly one platform
        // token fetch.
        backend.expireToken(login.accessToken);
        List<OpenSdkDeviceListResponse> answers = new CopyOnWriteArrayList<>();
        List<Throwable> errors = new CopyOnWriteArrayList<>();

        OpenSdkApi.getDeviceList(0, 20, into(answers, errors));
        awaitMain(() -> !answers.isEmpty() || !errors.isEmpty());

        assertEquals(errors.toString(), 1, answers.size());
        assertEquals("D12345678", answers.get(0).data.get(0).deviceSerial);
        assertEquals(1, backend.ezTokenCalls());
        // The fetched token is stored in HttpCache and announced once with EzTokenRefreshedEvent,
        // and the original call then succeeds.
        assertEquals(backend.currentOpenToken(PHONE), HttpCache.getInstance().getEzAccessToken());
        assertEquals(1, events.seen.size());
        assertEquals(EzTokenRefreshedEvent.class, events.seen.get(0).getClass());
    }

    @Test
    public void storedServerConfigIsTheHostAndAChangeRebuildsTheClient() {
        // The host comes from the stored server config, and getInstance hands back the same
        // factory while that config is unchanged.
        String stored = server().baseUrl();
        assertEquals(stored, HttpCache.getInstance().getHost());
        RetrofitFactory before = RetrofitFactory.getInstance();
        assertEquals(before, RetrofitFactory.getInstance());

        // Storing a different config value, here the same host with a trailing slash, is enough to
        // make getInstance build a new factory on the new host.
        SPUtil.putString(HttpSPKeys.serverConfigKey, stored + "/");
        RetrofitFactory after = RetrofitFactory.getInstance();

        assertNotEquals(before, after);
        assertEquals(stored + "/", HttpCache.getInstance().getHost());
        // Puts the original host back and rebuilds, so later tests in the same process talk to the
        // right server.
        SPUtil.putString(HttpSPKeys.serverConfigKey, stored);
        RetrofitFactory.getInstance();
    }
}
