package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.gson.JsonObject;

import java.util.Collections;

/**
 * Stands in for the video SDK's (com.videogo) player of one camera (a device and renderer that
 * can't be had). Live view asks the open platform for the device: on line, the handler gets 102
 * (playing); off line or unknown, 103 (failed); a stop gives 133. Nothing is drawn.
 */
public class EZPlayer {
    static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
    static final int MSG_REALPLAY_PLAY_FAIL = 103;
    static final int MSG_REALPLAY_STOP_SUCCESS = 133;

    private final String deviceSerial;
    private final int cameraNo;
    private volatile Handler handler;
    private volatile SurfaceHolder surfaceHolder;
    private volatile String verifyCode;
    /** Bumped by every start and stop: an answer to an older start is dropped. */
    private volatile int session;

    EZPlayer(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setSurfaceHold(SurfaceHolder holder) {
        this.surfaceHolder = holder;
    }

    public void setPlayVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean startRealPlay() {
        final int mine = ++session;
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsonObject d = SdkDevices.post("/api/lapp/device/info", Collections.singletonMap("deviceSerial", deviceSerial));
                boolean online = d != null && d.has("status") && d.get("status").getAsInt() == 1;
                Handler h = handler;
                if (mine == session && h != null) {
                    h.sendEmptyMessage(online ? MSG_REALPLAY_PLAY_SUCCESS : MSG_REALPLAY_PLAY_FAIL);
                }
            }
        }, "ezplayer").start();
        return true;
    }

    public boolean stopRealPlay() {
        session++;
        Handler h = handler;
        if (h != null) {
            h.sendEmptyMessage(MSG_REALPLAY_STOP_SUCCESS);
        }
        return true;
    }

    public void release() {
        session++;
        handler = null;
        surfaceHolder = null;
    }
}
