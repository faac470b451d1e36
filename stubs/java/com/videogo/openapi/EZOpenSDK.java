package com.videogo.openapi;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.openapi.bean.EZVideoQualityInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the video SDK's (com.videogo) entry point, which is not to be had. It only keeps
 * the state its calls imply: the application and app key given to initLib and the access token.
 * Logged in means an access token is set. What the SDK would ask a device or the open platform
 * (device information, PTZ, stream level, the recordings on a device's card) it asks the open
 * platform at the address given to EzvizAPI.setServerUrl (the backend stand-in), synchronously:
 * the app calls these off the main thread. A refusal is thrown as BaseException with the
 * platform's code. The players it creates are EZPlayer.
 */
public class EZOpenSDK {
    /**
     * The open platform's web address, handed to EzvizAPI.setServerUrl beside the API address.
     */
    public static String WEB_URL = "https://open.company.example";

    private static volatile EZOpenSDK instance;

    private final Application application;
    private final String appKey;
    private volatile String accessToken;

    private EZOpenSDK(Application application, String appKey) {
        this.application = application;
        this.appKey = appKey;
    }

    /**
     * Succeeds only with an application and an app key; a later call with another key starts a
     * fresh instance (no token). Until the first success getInstance returns null.
     */
    public static synchronized boolean initLib(Application application, String appKey) {
        if (application == null || TextUtils.isEmpty(appKey)) {
            return false;
        }
        if (instance == null || !TextUtils.equals(instance.appKey, appKey)) {
            instance = new EZOpenSDK(application, appKey);
        }
        return true;
    }

    /**
     * Null until initLib has succeeded.
     */
    public static EZOpenSDK getInstance() {
        return instance;
    }

    /**
     * No log of its own to switch.
     */
    public static void showSDKLog(boolean show) {
    }

    /**
     * No stream transport of its own to switch.
     */
    public static void enableP2P(boolean enable) {
    }

    /**
     * Decrypts an encrypted alarm picture with the camera's verify code: the data is a 12-byte IV
     * followed by AES-128/GCM cipher text and tag, keyed by the MD5 of the code (as the backend
     * stand-in encrypts). Null when the code is wrong (the tag does not verify) or the data is not
     * such a picture.
     */
    public byte[] decryptData(byte[] data, String password) {
        if (data == null || data.length <= 12 + 16 || TextUtils.isEmpty(password)) {
            return null;
        }
        try {
            byte[] key = java.security.MessageDigest.getInstance("MD5")
                    .digest(password.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, data, 0, 12));
            return cipher.doFinal(data, 12, data.length - 12);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }

    public Application getApplication() {
        return application;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(accessToken);
    }

    public void logout() {
        accessToken = null;
    }

    /** A player of that camera of a device. */
    public EZPlayer createPlayer(String deviceSerial, int cameraNo) {
        return new EZPlayer(deviceSerial, cameraNo);
    }

    private static Map<String, String> camera(String deviceSerial, int cameraNo) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        m.put("cameraNo", String.valueOf(cameraNo));
        return m;
    }

    /** Starts or stops moving the camera in that direction (or zooming); speed 0..2. */
    public boolean controlPTZ(String deviceSerial, int cameraNo, EZConstants.EZPTZCommand command,
                              EZConstants.EZPTZAction action, int speed) throws BaseException {
        Map<String, String> m = camera(deviceSerial, cameraNo);
        m.put("command", command == null ? null : command.name());
        m.put("action", action == null ? null : action.name());
        m.put("speed", String.valueOf(speed));
        OpenPlatform.post("/api/sdk/ptz", m);
        return true;
    }

    /** Sets the level of the camera's stream (EZConstants.EZVideoLevel numbers). */
    public boolean setVideoLevel(String deviceSerial, int cameraNo, int videoLevel) throws BaseException {
        Map<String, String> m = camera(deviceSerial, cameraNo);
        m.put("videoLevel", String.valueOf(videoLevel));
        OpenPlatform.post("/api/sdk/videolevel", m);
        return true;
    }

    /** The device's information with its cameras (of the token's company). */
    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        JsonObject d = OpenPlatform.post("/api/sdk/device/info", m).getAsJsonObject();
        List<EZCameraInfo> cameras = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("cameras")) {
            JsonObject c = e.getAsJsonObject();
            List<EZVideoQualityInfo> qualities = new ArrayList<>();
            for (JsonElement q : c.getAsJsonArray("qualities")) {
                qualities.add(new EZVideoQualityInfo(q.getAsJsonObject().get("videoLevel").getAsInt(),
                        q.getAsJsonObject().get("name").getAsString()));
            }
            cameras.add(new EZCameraInfo(c.get("cameraNo").getAsInt(), c.get("cameraName").getAsString(),
                    c.get("videoLevel").getAsInt(), qualities));
        }
        return withSettings(d, new EZDeviceInfo(deviceSerial, d.get("deviceName").getAsString(), d.get("supportTalk").getAsInt(),
                d.get("supportExt").getAsString(), cameras));
    }

    /** The recordings on the device's card that overlap [start, end], oldest first. */
    public List<EZDeviceRecordFile> searchRecordFileFromDevice(String deviceSerial, int cameraNo, Calendar start,
                                                               Calendar end) throws BaseException {
        Map<String, String> m = camera(deviceSerial, cameraNo);
        m.put("startTime", String.valueOf(start.getTimeInMillis()));
        m.put("stopTime", String.valueOf(end.getTimeInMillis()));
        JsonArray files = OpenPlatform.post("/api/sdk/device/records", m).getAsJsonArray();
        List<EZDeviceRecordFile> list = new ArrayList<>();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            Calendar from = Calendar.getInstance();
            from.setTimeInMillis(f.get("startTime").getAsLong());
            Calendar to = Calendar.getInstance();
            to.setTimeInMillis(f.get("stopTime").getAsLong());
            list.add(new EZDeviceRecordFile(from, to, f.get("type").getAsInt()));
        }
        return list;
    }

    private volatile Thread wifiConfig;

    /**
     * Sends the Wi-Fi name and password out to a device in network-config mode (by sound wave
     * and/or smart config, as mode's bits say), then follows it every 300 ms through the open
     * platform: the callback gets DEVICE_WIFI_CONNECTED once it is on the Wi-Fi and
     * DEVICE_PLATFORM_REGISTED once it reached the platform (on a worker thread), until
     * stopConfigWiFi or a new start. A device that never hears the right credentials reports
     * nothing.
     */
    public boolean startConfigWifi(android.content.Context context, final String deviceSerial, final String ssid,
                                   final String password, int mode, final EZOpenSDKListener.EZStartConfigWifiCallback callback) {
        // Mode is only checked for zero: its bits are never read further, and the context is never
        // read at all. Unlike the SDK, which sends the credentials out from the phone by smart
        // config or sound wave, nothing is sent over the air here. The loop below posts them to
        // the backend, whose status says how far the device got.
        if (TextUtils.isEmpty(deviceSerial) || mode == 0) {
            return false;
        }
        stopConfigWiFi();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                java.util.Map<String, String> f = new java.util.LinkedHashMap<>();
                f.put("deviceSerial", deviceSerial);
                f.put("ssid", ssid);
                f.put("password", password);
                int reported = 0;
                while (wifiConfig == Thread.currentThread()) {
                    com.google.gson.JsonObject d = SdkDevices.post("/api/lapp/device/wifi/config", f);
                    int status = d == null ? 0 : d.get("status").getAsInt();
                    for (; reported < status && wifiConfig == Thread.currentThread(); reported++) {
                        callback.onStartConfigWifiCallback(deviceSerial, reported == 0
                                ? EZConstants.EZWifiConfigStatus.DEVICE_WIFI_CONNECTED
                                : EZConstants.EZWifiConfigStatus.DEVICE_PLATFORM_REGISTED);
                    }
                    if (reported >= 2) {
                        return;
                    }
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "wifi-config");
        wifiConfig = t;
        t.setDaemon(true);
        t.start();
        return true;
    }

    public void stopConfigWiFi() {
        Thread t = wifiConfig;
        wifiConfig = null;
        if (t != null) {
            t.interrupt();
        }
    }

    // ---- the setting pages: the device's state, encryption and storage cards ----

    /** Fills what the setting pages read of the device (model, status, encryption, defence and what it supports). */
    private static EZDeviceInfo withSettings(JsonObject d, EZDeviceInfo info) {
        info.setDeviceType(d.get("model").getAsString());
        info.setStatus(d.get("status").getAsInt());
        info.setIsEncrypt(d.get("isEncrypt").getAsInt());
        info.setDefence(d.get("defence").getAsInt());
        info.setSupportDefence(d.get("supportDefence").getAsBoolean());
        info.setSupportMirrorCenter(d.get("supportMirrorCenter").getAsBoolean());
        return info;
    }

    /** Encrypts the device's streams, or stops it (which takes the device's verify code); true once the device took it. */
    public boolean setDeviceEncryptStatus(String deviceSerial, String validateCode, boolean enable) throws BaseException {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        m.put("validateCode", validateCode);
        m.put("enable", enable ? "1" : "0");
        OpenPlatform.post("/api/sdk/device/encrypt", m);
        return true;
    }

    /** Starts formatting the device's card of that index (from 0); true once the device began. */
    public boolean formatStorage(String deviceSerial, int partitionIndex) throws BaseException {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        m.put("index", String.valueOf(partitionIndex));
        OpenPlatform.post("/api/sdk/storage/format", m);
        return true;
    }

    /** The device's cards: index (from 1), name, status (3 formatting, with its rate) ... */
    public List<com.videogo.openapi.bean.EZStorageStatus> getStorageStatus(String deviceSerial) throws BaseException {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        List<com.videogo.openapi.bean.EZStorageStatus> list = new ArrayList<>();
        for (JsonElement e : OpenPlatform.post("/api/sdk/storage/status", m).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            list.add(new com.videogo.openapi.bean.EZStorageStatus(o.get("index").getAsInt(), o.get("name").getAsString(),
                    o.get("status").getAsInt(), o.get("formatRate").getAsInt()));
        }
        return list;
    }
}
