package com.videogo.openapi;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import com.google.gson.JsonObject;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.widget.CustomRect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the video SDK's (com.videogo) player of one camera, a device and renderer that
 * can't be had. What it would ask the device for it asks the open platform (the backend stand-in)
 * on a worker thread, and it tells the app's handler the outcome by Message.what, as the app
 * expects (Message.obj an ErrorInfo on failures):
 * <ul>
 * <li>live view: 102 started, 103 failed, 133 stopped;</li>
 * <li>voice talk: 113 started, 114 failed, 115 stopped;</li>
 * <li>playback of a recording: 205 started, 206 failed, 201 the recording played to its end.</li>
 * </ul>
 * The stream is not drawn: while one plays, the flow grows by the byte rate the platform gave, a
 * capture is a plain picture of the stream's size, the sound can be turned on, and a local
 * recording is a file holding what was recorded (camera, start, and on stop the span and bytes).
 */
public class EZPlayer {
    /** Messages to the app's handler. */
    static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
    static final int MSG_REALPLAY_PLAY_FAIL = 103;
    static final int MSG_REALPLAY_STOP_SUCCESS = 133;
    static final int MSG_VOICETALK_SUCCESS = 113;
    static final int MSG_VOICETALK_FAIL = 114;
    static final int MSG_VOICETALK_STOP = 115;
    static final int MSG_REMOTEPLAYBACK_PLAY_FINISH = 201;
    static final int MSG_REMOTEPLAYBACK_PLAY_SUCCUSS = 205;
    static final int MSG_REMOTEPLAYBACK_PLAY_FAIL = 206;

    private final String deviceSerial;
    private final int cameraNo;
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ezplayer");
        t.setDaemon(true);
        return t;
    });

    private Handler handler;
    private SurfaceHolder surfaceHolder;
    private String verifyCode;

    /** Bumped by every start and stop: an answer of an older request is dropped. */
    private int session;
    private boolean playing;
    private boolean live;
    private int width;
    private int height;
    private long bytesPerSecond;
    private long streamStart;
    private long flowBefore;
    private boolean soundOn;
    private boolean regionSet;

    /** Playback: the span played, and the picture time at osdAt (frozen while paused). */
    private long spanEnd;
    private long osdBase;
    private long osdAt;
    private boolean paused;
    private ScheduledFuture<?> endOfSpan;

    private File recordFile;
    private long recordStart;

    private boolean talking;
    private boolean phoneSpeaking;

    EZPlayer(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public synchronized void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** The surface the stream would be drawn on (null: none). */
    public synchronized void setSurfaceHold(SurfaceHolder holder) {
        // The holder is only kept here and dropped by release, unlike the SDK's player, which
        // draws the decoded video on it.
        this.surfaceHolder = holder;
    }

    public synchronized void setPlayVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    private synchronized void send(int session, int what, Object obj) {
        if (session == this.session && handler != null) {
            handler.sendMessage(Message.obtain(handler, what, obj));
        }
    }

    private Map<String, String> fields() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("deviceSerial", deviceSerial);
        m.put("cameraNo", String.valueOf(cameraNo));
        synchronized (this) {
            m.put("validateCode", verifyCode);
        }
        return m;
    }

    /** Ends the stream (and a recording of it); the flow so far is kept. */
    private void endStreamLocked() {
        if (playing) {
            flowBefore += currentFlowLocked();
        }
        playing = false;
        paused = false;
        soundOn = false;
        if (endOfSpan != null) {
            endOfSpan.cancel(false);
            endOfSpan = null;
        }
        if (recordFile != null) {
            finishRecordLocked();
        }
        session++;
    }

    private long currentFlowLocked() {
        // The flow is worked out from the platform's byte rate, not counted from data received as
        // in the SDK: at 250000 bytes per second, 4000 ms after the start gives 250000 × 4000 /
        // 1000 = 1000000 bytes.
        return playing ? bytesPerSecond * (System.currentTimeMillis() - streamStart) / 1000 : 0;
    }

    /** Starts the stream the platform gives (size and byte rate), then reports success on the handler. */
    private void start(final String path, final Map<String, String> fields, final int ok, final int fail,
                       final boolean isLive) {
        final int mySession;
        synchronized (this) {
            endStreamLocked();
            mySession = session;
        }
        worker.execute(() -> {
            try {
                JsonObject stream = OpenPlatform.post(path, fields).getAsJsonObject();
                synchronized (this) {
                    if (mySession != session) {
                        return;
                    }
                    playing = true;
                    live = isLive;
                    width = stream.get("width").getAsInt();
                    height = stream.get("height").getAsInt();
                    bytesPerSecond = stream.get("bytesPerSecond").getAsLong();
                    streamStart = System.currentTimeMillis();
                    if (!isLive) {
                        osdBase = stream.get("startTime").getAsLong();
                        osdAt = streamStart;
                        spanEnd = stream.get("stopTime").getAsLong();
                        scheduleEndLocked();
                    }
                }
                send(mySession, ok, null);
            } catch (BaseException e) {
                send(mySession, fail, new ErrorInfo(e.getErrorCode(), e.getMessage()));
            }
        });
    }

    public boolean startRealPlay() {
        start("/api/sdk/live/start", fields(), MSG_REALPLAY_PLAY_SUCCESS, MSG_REALPLAY_PLAY_FAIL, true);
        return true;
    }

    public boolean stopRealPlay() {
        int mySession;
        synchronized (this) {
            endStreamLocked();
            mySession = session;
        }
        send(mySession, MSG_REALPLAY_STOP_SUCCESS, null);
        return true;
    }

    public boolean startPlayback(EZDeviceRecordFile file) {
        return startPlayback(file.getStartTime(), file.getStopTime());
    }

    public boolean startPlayback(EZCloudRecordFile file) {
        Map<String, String> f = fields();
        f.put("fileId", file.getFileId());
        start("/api/sdk/playback/start", f, MSG_REMOTEPLAYBACK_PLAY_SUCCUSS, MSG_REMOTEPLAYBACK_PLAY_FAIL, false);
        return true;
    }

    public boolean startPlayback(Calendar start, Calendar stop) {
        Map<String, String> f = fields();
        f.put("startTime", String.valueOf(start.getTimeInMillis()));
        f.put("stopTime", String.valueOf(stop.getTimeInMillis()));
        start("/api/sdk/playback/start", f, MSG_REMOTEPLAYBACK_PLAY_SUCCUSS, MSG_REMOTEPLAYBACK_PLAY_FAIL, false);
        return true;
    }

    public synchronized boolean stopPlayback() {
        endStreamLocked();
        return true;
    }

    private long osdLocked() {
        return paused ? osdBase : osdBase + System.currentTimeMillis() - osdAt;
    }

    /** Tells the handler (201) when the picture time reaches the end of the span. */
    private void scheduleEndLocked() {
        if (endOfSpan != null) {
            endOfSpan.cancel(false);
        }
        final int mySession = session;
        endOfSpan = worker.schedule(() -> {
            synchronized (this) {
                if (mySession != session || !playing) {
                    return;
                }
                playing = false;
            }
            send(mySession, MSG_REMOTEPLAYBACK_PLAY_FINISH, null);
        }, Math.max(0, spanEnd - osdLocked()), TimeUnit.MILLISECONDS);
    }

    public synchronized boolean pausePlayback() {
        if (!playing || live || paused) {
            return false;
        }
        osdBase = osdLocked();
        paused = true;
        if (endOfSpan != null) {
            endOfSpan.cancel(false);
            endOfSpan = null;
        }
        return true;
    }

    public synchronized boolean resumePlayback() {
        if (!playing || !paused) {
            return false;
        }
        paused = false;
        osdAt = System.currentTimeMillis();
        scheduleEndLocked();
        return true;
    }

    /** Moves the picture time within the span being played. */
    public synchronized boolean seekPlayback(Calendar time) {
        if (!playing || live || time == null || time.getTimeInMillis() > spanEnd) {
            return false;
        }
        osdBase = time.getTimeInMillis();
        osdAt = System.currentTimeMillis();
        if (!paused) {
            scheduleEndLocked();
        }
        return true;
    }

    /** The time of the recording's picture now; null when no recording plays. */
    public synchronized Calendar getOSDTime() {
        if (!playing || live) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(osdLocked());
        return c;
    }

    public synchronized boolean openSound() {
        if (!playing) {
            return false;
        }
        // Only a flag is set here and no sound is played, unlike the SDK's player, which plays the
        // stream's audio.
        soundOn = true;
        return true;
    }

    public synchronized boolean closeSound() {
        if (!playing) {
            return false;
        }
        soundOn = false;
        return true;
    }

    /** A plain picture of the stream's size; null when nothing plays. */
    public synchronized Bitmap capturePicture() {
        if (!playing) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The fill is one colour per camera, taken from the serial's hash plus the camera number,
        // not the frame the SDK's player would grab; the top byte makes it opaque and the 0x7F7F7F
        // mask keeps each channel at 127 or below.
        bitmap.eraseColor(0xFF000000 | (deviceSerial.hashCode() + cameraNo) & 0x7F7F7F);
        return bitmap;
    }

    public synchronized boolean startLocalRecordWithFile(String path) {
        if (!playing || recordFile != null || path == null) {
            return false;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        recordStart = System.currentTimeMillis();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file gets a line of text, not the video the SDK records; finishRecordLocked
            // appends the closing line when the recording or the stream ends.
            out.write(("stream " + deviceSerial + "/" + cameraNo + " " + width + "x" + height
                    + " from " + recordStart + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return false;
        }
        recordFile = file;
        return true;
    }

    private void finishRecordLocked() {
        long now = System.currentTimeMillis();
        try (FileOutputStream out = new FileOutputStream(recordFile, true)) {
            out.write(("to " + now + ", " + (now - recordStart) + " ms, "
                    + bytesPerSecond * (now - recordStart) / 1000 + " bytes\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // the file keeps what was written
        }
        recordFile = null;
    }

    public synchronized boolean stopLocalRecord() {
        if (recordFile == null) {
            return false;
        }
        finishRecordLocked();
        return true;
    }

    /** Opens the talk channel to the device (113, or 114 with the reason). */
    public boolean startVoiceTalk() {
        final int mySession;
        synchronized (this) {
            mySession = session;
        }
        final Map<String, String> f = fields();
        worker.execute(() -> {
            try {
                OpenPlatform.post("/api/sdk/talk/start", f);
                synchronized (this) {
                    talking = true;
                }
                send(mySession, MSG_VOICETALK_SUCCESS, null);
            } catch (BaseException e) {
                send(mySession, MSG_VOICETALK_FAIL, new ErrorInfo(e.getErrorCode(), e.getMessage()));
            }
        });
        return true;
    }

    public boolean stopVoiceTalk() {
        final int mySession;
        synchronized (this) {
            if (!talking) {
                return false;
            }
            talking = false;
            mySession = session;
        }
        final Map<String, String> f = fields();
        worker.execute(() -> {
            try {
                OpenPlatform.post("/api/sdk/talk/stop", f);
            } catch (BaseException e) {
                // the device ends a talk nobody speaks in
            }
            send(mySession, MSG_VOICETALK_STOP, null);
        });
        return true;
    }

    /** One-way talk: true while the phone speaks (the device's sound is held back). */
    public synchronized void setVoiceTalkStatus(boolean phoneSpeaking) {
        // This stub only stores the flag, and no sound is switched, unlike the SDK, which sets
        // which side of a one-way talk is heard.
        this.phoneSpeaking = phoneSpeaking;
    }

    /** Shows only the region current of the picture original (the zoom); false turns it off. */
    public synchronized boolean setDisplayRegion(boolean enable, CustomRect original, CustomRect current) {
        // This stub only notes whether both rectangles were given and crops nothing, unlike the
        // SDK, which shows just that region; the result is whether a stream plays.
        regionSet = enable && original != null && current != null;
        return playing;
    }

    /** Bytes received by this player so far. */
    public synchronized long getStreamFlow() {
        return flowBefore + currentFlowLocked();
    }

    public void release() {
        synchronized (this) {
            endStreamLocked();
            handler = null;
            surfaceHolder = null;
        }
        if (worker.isShutdown()) {
            return;
        }
        // after any talk still being opened: a talk open is closed
        final Map<String, String> f = fields();
        worker.execute(() -> {
            boolean wasTalking;
            synchronized (this) {
                wasTalking = talking;
                talking = false;
            }
            if (wasTalking) {
                try {
                    OpenPlatform.post("/api/sdk/talk/stop", f);
                } catch (BaseException e) {
                    // released anyway
                }
            }
        });
        worker.shutdown();
    }
}
