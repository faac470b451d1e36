/*
 * A three-state machine (closed, preview, taken) drives every control: showState maps the state to
 * what is visible, and only openCamera, takePicture, onPause and resetCamera change it. resumed
 * follows the host's lifecycle so that a reset reopens preview only while resumed. The taken
 * picture is held until reset and is the value handed to onSubmit. Each host callback goes through
 * a listener field checked for null first.
 */
package com.ys7.enterprise.workbench.cameralibrary;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.cameralibrary.listener.ClickListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.ErrorListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.JCameraListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.SubmitListener;

/**
 * 拍照控件. The camera itself is a device: this view shows a plain preview area, and a tap on the
 * shutter takes the preview as it stands, a blank picture of the view's size in the preview's
 * colour. Flow: onResume opens the camera (onError when the host has none), the shutter takes a
 * picture (captureSuccess), then 取消 (cancel), 重拍 (back to preview, then reset) or 确定
 * (onSubmit with the picture). Clips are not recorded: recordSuccess is never called.
 */
public class JCameraView extends FrameLayout {

    /**
     * setFeatures values: tap to take a picture, long press to record, or both.
     */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    /**
     * Closed: shutter shown but disabled; preview: shutter enabled; taken: picture and confirm row
     * shown.
     */
    private static final int STATE_CLOSED = 0;
    private static final int STATE_PREVIEW = 1;
    private static final int STATE_TAKEN = 2;

    /**
     * Used for both the preview background and the picture fill, so the picture matches what was
     * on screen.
     */
    private static final int PREVIEW_COLOR = Color.BLACK;

    private final View preview;
    private final ImageView picture;
    private final TextView tvTip;
    private final View btnLeft;
    private final View btnCapture;
    private final View btnRight;
    private final View llTaken;

    private ErrorListener errorListener;
    private SubmitListener submitListener;
    private JCameraListener jCameraListener;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;

    private String saveVideoPath;
    private int features = BUTTON_STATE_BOTH;
    private int mediaQuality;
    private int state = STATE_CLOSED;
    /**
     * True between onResume and onPause; resetCamera reads it to decide whether to reopen.
     */
    private boolean resumed;
    private Bitmap takenPicture;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout to this view, so the lookups below find its children.
        inflate(context, R.layout.ys_workbench_view_jcamera, this);
        preview = findViewById(R.id.jcPreview);
        preview.setBackgroundColor(PREVIEW_COLOR);
        picture = findViewById(R.id.jcPicture);
        tvTip = findViewById(R.id.jcTip);
        btnLeft = findViewById(R.id.jcLeft);
        btnCapture = findViewById(R.id.jcCapture);
        btnRight = findViewById(R.id.jcRight);
        llTaken = findViewById(R.id.jcTaken);
        btnLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftClickListener != null) {
                    leftClickListener.onClick();
                }
            }
        });
        btnRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightClickListener != null) {
                    rightClickListener.onClick();
                }
            }
        });
        btnCapture.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });
        findViewById(R.id.jcCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel is only reported; the view's state is left as it is.
                if (submitListener != null) {
                    submitListener.cancel();
                }
            }
        });
        findViewById(R.id.jcReset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset runs first, so the view is already back in preview (or closed while
                // paused) when the listener runs.
                resetCamera();
                if (submitListener != null) {
                    submitListener.reset();
                }
            }
        });
        findViewById(R.id.jcSubmit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before a picture is taken does nothing.
                if (state == STATE_TAKEN && submitListener != null) {
                    submitListener.onSubmit(takenPicture);
                }
            }
        });
        // Sets the closed-state controls before any onResume; the right button stays hidden until
        // it has a listener.
        showState();
    }

    /**
     * Opens the camera for preview; a host without a camera gets onError. A picture on show stays
     * until resetCamera.
     */
    public void onResume() {
        resumed = true;
        // Opening only from closed keeps a taken picture on screen across pause and resume.
        if (state == STATE_CLOSED) {
            openCamera();
        }
    }

    /**
     * Releases the camera; the shutter does nothing until the next onResume.
     */
    public void onPause() {
        resumed = false;
        // A taken picture is left as it is; only a live preview goes back to closed.
        if (state == STATE_PREVIEW) {
            state = STATE_CLOSED;
            showState();
        }
    }

    /**
     * Drops the picture on show and goes back to preview (closed while paused).
     */
    public void resetCamera() {
        takenPicture = null;
        picture.setImageDrawable(null);
        // Closed first, so openCamera's camera check runs again before preview comes back.
        state = STATE_CLOSED;
        showState();
        if (resumed) {
            openCamera();
        }
    }

    private void openCamera() {
        // With no camera the state stays closed and the shutter disabled; onError is raised on
        // every try, at each onResume or reset.
        if (!getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        state = STATE_PREVIEW;
        showState();
    }

    private void takePicture() {
        if (state != STATE_PREVIEW || features == BUTTON_STATE_ONLY_RECORDER) {
            return;
        }
        // At least 1x1, since createBitmap rejects a zero width or height, as the preview has
        // before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(preview.getWidth(), 1), Math.max(preview.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PREVIEW_COLOR);
        takenPicture = bitmap;
        picture.setImageBitmap(bitmap);
        // State and views change before the listener is told, so it already sees the taken state.
        state = STATE_TAKEN;
        showState();
        if (jCameraListener != null) {
            jCameraListener.captureSuccess(bitmap);
        }
    }

    private void showState() {
        boolean taken = state == STATE_TAKEN;
        picture.setVisibility(taken ? VISIBLE : GONE);
        llTaken.setVisibility(taken ? VISIBLE : GONE);
        btnLeft.setVisibility(taken ? GONE : VISIBLE);
        btnCapture.setVisibility(taken ? GONE : VISIBLE);
        // Enabled only while previewing, so a closed camera ignores the shutter.
        btnCapture.setEnabled(state == STATE_PREVIEW);
        // Shown only when a listener is set and no picture is on show.
        btnRight.setVisibility(!taken && rightClickListener != null ? VISIBLE : GONE);
        tvTip.setVisibility(taken ? GONE : VISIBLE);
    }

    /**
     * Where recorded clips would go; kept, though this view records none.
     */
    public void setSaveVideoPath(String saveVideoPath) {
        this.saveVideoPath = saveVideoPath;
    }

    /**
     * One of the BUTTON_STATE_* values; ONLY_RECORDER leaves no way to take a picture here.
     */
    public void setFeatures(int features) {
        this.features = features;
    }

    public void setTip(String tip) {
        tvTip.setText(tip);
    }

    /**
     * Bit rate for recorded clips; kept, though this view records none.
     */
    public void setMediaQuality(int quality) {
        this.mediaQuality = quality;
    }

    public void setErrorLisenter(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setSubmitLisenter(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public void setJCameraLisenter(JCameraListener jCameraListener) {
        this.jCameraListener = jCameraListener;
    }

    public void setLeftClickListener(ClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    /**
     * The right button is shown once it has a listener.
     */
    public void setRightClickListener(ClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
        // Redraws at once, so the right button appears without waiting for a state change.
        showState();
    }
}
