/*
 * Feeds every touch into a GestureDetector and passes its double tap on to the callback.
 */
package com.ys7.enterprise.core.ui.widget.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that reports a double tap on its view (the title bars scroll their list back to the top).
 * It does not consume the touches, so the view's own clicks still work.
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    private final DoubleClickCallback callback;
    private GestureDetector detector;

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Built on the first touch, the first point where a view and so a Context are at hand. If
        // one listener is set on several views, they share this detector and its tap timing.
        if (detector == null) {
            detector = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    callback.onDoubleClick();
                    return true;
                }
            });
        }
        detector.onTouchEvent(event);
        // The detector's own result is dropped, and false is returned even on the double tap.
        return false;
    }
}
