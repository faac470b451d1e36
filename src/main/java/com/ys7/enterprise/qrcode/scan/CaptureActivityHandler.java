/*
 * Pairs a main-thread handler with a decode thread so that camera frames are read one at a time,
 * never two at once. The constructor builds the ZXing hints and reader, starts the thread and the
 * preview, and requests the first frame; each frame's outcome returns here as a message and
 * decides whether another frame is asked for. A small state machine orders this: PREVIEW while a
 * frame is pending, SUCCESS after a result until a restart, DONE after quitSynchronously, which
 * makes any late result a no-op.
 */
package com.ys7.enterprise.qrcode.scan;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.scan.camera.CameraManager;
import com.ys7.enterprise.qrcode.scan.main.DecodeFormatManager;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Runs the scan on the main thread: starts the preview, asks the camera for one frame at a time and
 * has a decode thread read it with ZXing; a code found goes to CaptureActivity.handleDecode, a frame
 * without one asks for the next frame. R.id.ys_restart_preview starts reading again.
 */
public class CaptureActivityHandler extends Handler {

    private enum State { PREVIEW, SUCCESS, DONE }

    private final CaptureActivity activity;
    private final CameraManager cameraManager;
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    private State state;

    public CaptureActivityHandler(CaptureActivity activity, Collection<BarcodeFormat> decodeFormats,
                                  Map<DecodeHintType, ?> baseHints, String characterSet, CameraManager cameraManager) {
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        // A new map is filled so the caller's hints map is never changed.
        final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (baseHints != null) {
            hints.putAll(baseHints);
        }
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = DecodeFormatManager.defaultFormats();
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // After setHints here, the reader is used only on the decode thread through the handler
        // below, so it needs no locking.
        final MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == R.id.ys_decode) {
                    decode(reader, (byte[]) message.obj, message.arg1, message.arg2);
                }
            }
        };
        // SUCCESS is the one state restartPreviewAndDecode acts from, so this lets its call below
        // issue the first frame request.
        state = State.SUCCESS;
        // The preview must run first: requestPreviewFrame does nothing while it is stopped.
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    /** On the decode thread: one frame, answered to this handler as found or not found. */
    private void decode(MultiFormatReader reader, byte[] data, int width, int height) {
        Result result = null;
        LuminanceSource source = data == null ? null : cameraManager.buildLuminanceSource(data, width, height);
        if (source != null) {
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException re) {
                // no code in this frame
            } finally {
                // Reset after every attempt, found or not, so one frame's state never carries into
                // the next.
                reader.reset();
            }
        }
        if (result != null) {
            Message.obtain(this, R.id.ys_decode_succeeded, result).sendToTarget();
        } else {
            Message.obtain(this, R.id.ys_decode_failed).sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.ys_restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == R.id.ys_decode_succeeded) {
            if (state == State.DONE) {
                return;
            }
            // Leaving PREVIEW stops the loop: a failed frame asks for another only in PREVIEW, so
            // no frames are read until ys_restart_preview arrives.
            state = State.SUCCESS;
            activity.handleDecode(((Result) message.obj).getText(), null);
        } else if (message.what == R.id.ys_decode_failed) {
            if (state == State.PREVIEW) {
                cameraManager.requestPreviewFrame(decodeHandler, R.id.ys_decode);
            }
        }
    }

    /** Stops reading and the preview, and ends the decode thread (waits for it). */
    public void quitSynchronously() {
        state = State.DONE;
        cameraManager.stopPreview();
        // The thread is asked to end and given up to 500 ms; messages it posted meanwhile are
        // removed afterwards, and state DONE already makes any later one a no-op.
        decodeThread.quit();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        removeMessages(R.id.ys_decode_succeeded);
        removeMessages(R.id.ys_decode_failed);
        removeMessages(R.id.ys_restart_preview);
    }

    private void restartPreviewAndDecode() {
        // Acts only from SUCCESS, so a restart while a frame is pending or after quitting does
        // nothing.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            cameraManager.requestPreviewFrame(decodeHandler, R.id.ys_decode);
            activity.refreshViewfinder();
        }
    }
}
