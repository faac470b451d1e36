/*
 * Four @Before methods reset static state that outlives a test in the shared JVM, and endTest
 * drains work a test left running. The helpers give subclasses the shared server, access to a
 * factory's OkHttp dispatcher, and a bounded wait on the main looper. pointAppAtBackend hands each
 * test a fresh State in backend, which tests use to add accounts and log-ins. JUnit does not order
 * @Before methods, so each one works on its own.
 */
package com.ys7.enterprise;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.constant.UrlConstants;
import com.ys7.enterprise.http.factory.OpenSdkFactory;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.factory.UploadVoiceFactory;
import com.ys7.enterprise.http.upgrade.RetrofitXml;
import com.ys7.enterprise.tools.SPUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import backend.BackendServer;
import backend.State;

/**
 * Every Robolectric test of the app extends this. One backend stand-in serves the whole test JVM, because the
 * app's HTTP factories keep their clients (and base URLs) in statics; each test starts it over with an empty
 * memory and points every host of the app at it. ARouter keeps its state in statics too: each test resets it, so that
 * the next test's Application initialises it again with its own context.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Created on the first server() call and kept for the whole JVM; a shutdown hook stops it.
     */
    private static BackendServer server;

    /**
     * Replaced before every test by reset(), so nothing the last test stored there remains.
     */
    protected State backend;

    /** Kept here: the preferences hold their listeners weakly. */
    private static SharedPreferences.OnSharedPreferenceChangeListener logInStored;

    @Before
    public void enableClicks() throws ReflectiveOperationException {
        // ButterKnife takes one click per main-loop turn and turns clicks back on in a posted task: a test that
        // ended between a click and that task would leave clicks off for every later test
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // SingleClickAspect drops a tap within 300 ms of the last one, kept in a static: the last test's too
        Field lastClick = SingleClickAspect.class.getDeclaredField("sLastClick");
        lastClick.setAccessible(true);
        // Setting 0 makes the next tap count as well past the last one, since the clock is far
        // beyond 300 ms.
        lastClick.set(null, 0L);
    }

    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        // the default EventBus is a static: its main-thread poster stays "active" when a test ends with a delivery
        // still queued on the main looper (Robolectric drops it), and then never delivers a background post again
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        // With the field null, the next EventBus.getDefault() builds a new bus, so subscribers
        // registered by the last test are dropped as well.
        instance.set(null, null);
    }

    @Before
    public void pointAppAtBackend() {
        // Comes first because the rest of this method reads the same server, and reset gives this
        // test an empty State.
        backend = server().reset();
        // a route that no page serves yet shows ARouter's "no route matched" toast (debug mode) instead of nothing
        ARouter.openDebug();
        String host = server().baseUrl();
        // the stored server config, and the host the Application already bound at its start
        SPUtil.putString(HttpSPKeys.serverConfigKey, host);
        HttpCache.getInstance().setHost(host);
        UrlConstants.OPEN_SDK_HTTP_HOST = host;
        RetrofitXml.baseUrl = host;
        UploadVoiceFactory.baseUrl = host + "/voice/";
        HttpCache.getInstance().clearAll();
        // the client's interceptor retries without refreshing for 10 s after a refresh (a late request of the last test,
        // answered 401, may refresh with this test's log-in): each test has its own client
        ReflectionHelpers.setStaticField(RetrofitFactory.class, "instance", null);
        // a request left from the last test may read the log-in before the test stores its own, and the app then keeps
        // an empty record in memory: a log-in stored in the preferences drops the record the app holds
        logInStored = (prefs, key) -> {
            if (HttpSPKeys.userCacheKey.equals(key)) {
                ReflectionHelpers.setField(HttpCache.getInstance(), "mData", null);
            }
        };
        // Registered on the "ys_enterprise_sp" preferences. The static logInStored keeps only the
        // latest listener strongly reachable.
        RuntimeEnvironment.getApplication().getSharedPreferences("ys_enterprise_sp", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(logInStored);
    }

    @After
    public void endTest() throws InterruptedException {
        // answers still on their way would reach the main thread while the next test sets up, before its Application
        // exists: they land in this test
        Dispatcher calls = dispatcher(RetrofitFactory.getInstance());
        Dispatcher openCalls = dispatcher(OpenSdkFactory.getInstance());
        // Waits at most 5 s. Each turn runs pending main-thread work, then sleeps 20 ms so
        // background calls can finish, until neither client has a running call.
        long end = System.currentTimeMillis() + 5_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (calls.runningCallsCount() + openCalls.runningCallsCount() > 0 && System.currentTimeMillis() < end);
        // One more idle delivers answers that finished during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
        // the log-in record is a static: the next test's Application, started signed in, would register this phone
        // for push with it (before that test points the app at an empty backend)
        HttpCache.getInstance().clearAll();
        // destroy() only works in ARouter's debug mode, which the app turns on only in a debug build
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** The calls of one of the app's HTTP factories (RetrofitFactory, OpenSdkFactory). */
    protected static Dispatcher dispatcher(Object factory) {
        // Precondition: the factory has a field named retrofit whose call factory is an
        // OkHttpClient; otherwise the lookup or a cast throws.
        return ((OkHttpClient) ((Retrofit) ReflectionHelpers.getField(factory, "retrofit")).callFactory()).dispatcher();
    }

    /**
     * Synchronized so two callers cannot start two servers.
     */
    protected static synchronized BackendServer server() {
        if (server == null) {
            try {
                // A start failure is rethrown unchecked and server stays null, so the calling test
                // fails in its @Before and the next call tries again.
                server = new BackendServer().start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        return server;
    }

    /** Runs the main looper until the condition holds (answers come back on the main thread), at most 10 s. */
    protected static void awaitMain(BooleanSupplier condition) {
        // The condition is checked before each idle, so one already true returns after a single
        // final idle. Each waiting turn sleeps 10 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // An interrupt ends the wait early, skips the final assertion and restores the
                // interrupt flag for the caller.
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Checked again after the last idle, so a condition that became true during that idle
        // still passes.
        assertTrue("timed out waiting on the main thread", condition.getAsBoolean());
    }
}
