/*
 * Holds one android.hardware.Camera behind synchronized methods, since both the main thread and
 * the decode thread reach it. openDriver must come before anything else: until a camera is open,
 * the preview calls, the torch and frame requests do nothing and the framing rect is null. The
 * framing rect is cached in preview-frame pixels and dropped on each open and close, and a manual
 * size asked for before a preview size is known waits in manualWidth and manualHeight until the
 * next openDriver.
 */
package com.ys7.enterprise.qrcode.scan.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * The scanner's camera (the host's camera through android.hardware.Camera): opens it on the preview
 * surface, runs the preview, hands single preview frames to the decoder, switches the torch, and
 * knows the framing square in the middle of the frame where codes are read.
 */
public class CameraManager {
    /**
     * Bounds on the framing square's side, in preview pixels.
     */
    private static final int MIN_FRAME = 240;
    private static final int MAX_FRAME = 900;

    private final Context context;
    private Camera camera;
    private boolean previewing;
    /**
     * -1 opens the default camera.
     */
    private int requestedCameraId = -1;
    private int manualWidth;
    private int manualHeight;
    private Rect framingRect;

    public CameraManager(Context context) {
        this.context = context;
    }

    /** Opens the camera (the one asked for, else the default) and shows its preview on the holder's surface. */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // A camera that is already open is reused; only its preview surface is replaced.
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = requestedCameraId >= 0 ? Camera.open(requestedCameraId) : Camera.open();
            if (theCamera == null) {
                // Camera.open() returns null on a device with no back-facing camera; that is
                // reported as an IOException.
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        // The cached rect is dropped because it was sized for the preview size that held before.
        framingRect = null;
        if (manualWidth > 0 && manualHeight > 0) {
            setManualFramingRect(manualWidth, manualHeight);
        }
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
            framingRect = null;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            // The pending one-shot callback is cleared first so no frame is delivered after the
            // preview stops.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /** Torch on or off (flash mode "torch"/"off"), when the camera offers it. */
    public synchronized void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // Parameters are written back only when the mode actually changes.
        if (!mode.equals(parameters.getFlashMode())) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /** The next preview frame goes to the handler as message {@code what} (arg1, arg2 = width, height; obj = the NV21 bytes). */
    public synchronized void requestPreviewFrame(final Handler handler, final int what) {
        if (camera != null && previewing) {
            // One-shot: at most one frame per call, so the decode loop must ask again for each
            // next frame.
            camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera cam) {
                    Point size = previewSize();
                    if (handler != null && size != null) {
                        handler.obtainMessage(what, size.x, size.y, data).sendToTarget();
                    }
                }
            });
        }
    }

    /** The part of the frame the user aims the code into: a centred square, 5/8 of the shorter side (or the size asked for). */
    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            Point size = previewSize();
            if (size == null) {
                return null;
            }
            // E.g. a 1280x720 preview: 720 * 5 / 8 = 450, inside 240..900, giving a 450 px square
            // at left 415, top 135.
            int side = Math.max(MIN_FRAME, Math.min(MAX_FRAME, Math.min(size.x, size.y) * 5 / 8));
            // Keeps the square inside a small preview, where MIN_FRAME can exceed it: 320x200
            // gives 125, raised to 240, then cut to 200.
            side = Math.min(side, Math.min(size.x, size.y));
            framingRect = centred(size, side, side);
        }
        return framingRect;
    }

    public synchronized void setManualFramingRect(int width, int height) {
        Point size = previewSize();
        if (size == null) {
            manualWidth = width;
            manualHeight = height;
            return;
        }
        // Each side is cut to the preview size, and the pending values are cleared once applied.
        framingRect = centred(size, Math.min(width, size.x), Math.min(height, size.y));
        manualWidth = 0;
        manualHeight = 0;
    }

    public synchronized void setManualCameraId(int cameraId) {
        requestedCameraId = cameraId;
    }

    /** The luminance of the framing rect of a preview frame (NV21: the Y plane comes first). */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRect();
        if (rect == null) {
            return null;
        }
        // The rect is in preview-frame coordinates, matching the frame's width and height; false
        // means the image is not mirrored.
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
    }

    private Point previewSize() {
        if (camera == null) {
            return null;
        }
        Camera.Size s = camera.getParameters().getPreviewSize();
        return s == null ? null : new Point(s.width, s.height);
    }

    private static Rect centred(Point size, int width, int height) {
        int left = (size.x - width) / 2;
        int top = (size.y - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
