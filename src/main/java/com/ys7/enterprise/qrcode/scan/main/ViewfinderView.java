/*
 * Paints the scan overlay on each frame, using the framing rectangle the camera manager reports.
 * onDraw masks the four bands around that rectangle, draws eight corner bars and one moving line,
 * then schedules its own redraw every FRAME_DELAY_MS, which animates the line. drawViewfinder
 * restarts the line at the top. Nothing is drawn, and no redraw is scheduled, until a camera
 * manager with a framing rectangle is set.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.ys7.enterprise.qrcode.scan.camera.CameraManager;

/**
 * Drawn over the camera preview: the frame is darkened outside the framing square, which gets
 * corner marks and a scan line that moves down on every redraw.
 */
public class ViewfinderView extends View {
    private static final int MASK = 0x60000000;
    private static final int CORNER = 0xFF3D7DFF;
    private static final long FRAME_DELAY_MS = 20L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraManager cameraManager;
    private int scanLine;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** Draws afresh (a new scan starts at the top of the square). */
    public void drawViewfinder() {
        scanLine = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A null camera manager or rectangle ends the frame without scheduling another one, so the
        // animation resumes only on the next invalidate.
        Rect frame = cameraManager == null ? null : cameraManager.getFramingRect();
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        paint.setColor(MASK);
        // The four masks are the top band at full width, the bands left and right of the frame at
        // its height, and the bottom band at full width, so they never overlap.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);
        paint.setColor(CORNER);
        // Corner bars are a tenth of the frame width long and six pixels thick: a 500 px wide
        // frame gives 50 px bars.
        int len = frame.width() / 10;
        int w = 6;
        canvas.drawRect(frame.left, frame.top, frame.left + len, frame.top + w, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + w, frame.top + len, paint);
        canvas.drawRect(frame.right - len, frame.top, frame.right, frame.top + w, paint);
        canvas.drawRect(frame.right - w, frame.top, frame.right, frame.top + len, paint);
        canvas.drawRect(frame.left, frame.bottom - w, frame.left + len, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - len, frame.left + w, frame.bottom, paint);
        canvas.drawRect(frame.right - len, frame.bottom - w, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - w, frame.bottom - len, frame.right, frame.bottom, paint);
        // The line steps 5 px per frame and wraps at the frame height. A 400 px frame loops in 80
        // frames, about 1.6 s at 20 ms per frame plus draw time. After drawViewfinder the first
        // line drawn is at 5, not 0.
        scanLine = (scanLine + 5) % frame.height();
        canvas.drawRect(frame.left + w, frame.top + scanLine, frame.right - w, frame.top + scanLine + 2, paint);
        // The scheduled redraw names only the frame's bounds.
        postInvalidateDelayed(FRAME_DELAY_MS, frame.left, frame.top, frame.right, frame.bottom);
    }
}
