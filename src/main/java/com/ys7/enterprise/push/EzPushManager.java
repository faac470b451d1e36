/*
 * Wires the push SDK's singleton to two adapters: Options, which the SDK queries for its
 * connection settings, and Receiver, which gets its callbacks. The server address and port are the
 * only state kept here, in static volatile fields filled by startEzPush's request and read back
 * through Options, so the SDK connects with whatever was fetched last. Turning push on is chained
 * after that request succeeds; turning it off needs no address.
 */
package com.ys7.enterprise.push;

import android.content.Context;

import com.oblatix.ezpushsdk.EzPush;
import com.oblatix.ezpushsdk.core.IPushOptions;
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener;
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.push.api.PushApi;
import com.ys7.enterprise.push.api.response.PushDomainPortResponse;
import com.ys7.enterprise.push.common.TransmissionHandler;
import com.ys7.enterprise.push.ez.listener.OnPushUnRegisterListener;
import com.ys7.enterprise.tools.SPUtil;

import java.io.File;

/**
 * Entry to the push client (the SDK's EzPush). {@link #init} at the app's start hands the SDK its options, which the
 * long link reads when it is turned on: the push server's address (asked by {@link #startEzPush}), the logged-in
 * user's id and session (stored from the log-in's cookies), this phone's hardware code. {@link #startEzPush} runs
 * once this phone is registered (PushApi.pushRegister), {@link #stopEzPush} at log-out. Every message the SDK
 * receives goes to TransmissionHandler.
 */
public class EzPushManager {

    /** How the long link names this app to the push server. */
    public static final String APP_TYPE = "enterprise";

    /**
     * volatile because the request callback writes these and the SDK reads them through Options,
     * possibly on other threads; until a request succeeds they stay null and 0.
     */
    private static volatile String serverAddress;
    private static volatile int serverPort;

    public static void init(Context context) {
        // The application context outlives any screen, so the SDK's long-held Options and Receiver
        // never keep an Activity alive.
        Context app = context.getApplicationContext();
        EzPush.INSTANCE.init(app, new Options(app), new Receiver(app));
    }

    /** Asks the push server's address, then turns the long link (and a phone vendor's client) on. */
    public static void startEzPush() {
        PushApi.getHostInfo(new YsCallback<PushDomainPortResponse>() {
            @Override
            public void onNext(PushDomainPortResponse response) {
                // A failed or empty answer only logs: push stays as it was and any earlier address
                // is kept.
                if (response.succeed() && response.pushConfigVo != null) {
                    // Both fields are written before turnOnPush so the SDK reads the new address
                    // when it connects.
                    serverAddress = response.pushConfigVo.pushDasDomain;
                    serverPort = response.pushConfigVo.pushDasPort;
                    EzPush.INSTANCE.turnOnPush();
                } else {
                    LG.e("EzPushManager", "push server address not given");
                }
            }
        });
    }

    /** Push off on this phone, and this phone unregistered at the server; the listener hears when it answered. */
    public static void stopEzPush(OnPushUnRegisterListener listener) {
        // Push goes off on the phone first, then the server request runs; the listener, which may
        // be null, is handed to PushApi as it is.
        EzPush.INSTANCE.turnOffPush();
        PushApi.pushUnRegister(listener);
    }

    /** Push off on this phone only (the server dropped it already: a forced log-out). */
    public static void clearAlias() {
        EzPush.INSTANCE.turnOffPush();
    }

    /** What the SDK asks when it turns push on: read at that moment, so a later log-in gets its own user. */
    private static class Options implements IPushOptions {
        private final Context context;

        Options(Context context) {
            this.context = context;
        }

        @Override
        public String getServerAddress() {
            return serverAddress;
        }

        @Override
        public int getServerPort() {
            return serverPort;
        }

        @Override
        public String getUserId() {
            // Read from stored preferences on each call, so it is "" when nothing is stored.
            return SPUtil.getString("userId", "");
        }

        @Override
        public String getSession() {
            return SPUtil.getString("sessionId", "");
        }

        @Override
        public String getAppType() {
            return APP_TYPE;
        }

        @Override
        public String getPhoneId() {
            return HardwareUtil.getHardwareCodeFromware();
        }

        @Override
        public boolean isEnableLog() {
            // SDK logging follows the app's debug flag.
            return YsCoreSDK.getInstance().isDebug();
        }

        @Override
        public String getConfigPath() {
            // A "push" folder under the app's private files dir; only its path is built here,
            // nothing is created.
            return new File(context.getFilesDir(), "push").getPath();
        }
    }

    /** The SDK's callbacks: each pushed message (its ext is the app's JSON) to TransmissionHandler. */
    private static class Receiver implements EzMsgReceiverListener {
        private final Context context;

        Receiver(Context context) {
            this.context = context;
        }

        @Override
        public void onLogReceiver(String log) {
            LG.d("EzPush", log);
        }

        @Override
        public void onEventReceiver(int status) {
            LG.d("EzPush", "event " + status);
        }

        @Override
        public void onEzPushReceiver(EzPushReceiverInfo info) {
            // Only the ext field is passed on; the rest of the message info is not used.
            TransmissionHandler.handle(context, info.getExt());
        }

        @Override
        public void onNewTokenReceiver(String token) {
            LG.d("EzPush", "vendor token " + token);
        }
    }
}
