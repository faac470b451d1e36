/*
 * Three outcome callbacks for a taken picture; only onSubmit carries the Bitmap, and the other two
 * take no arguments.
 */
package com.ys7.enterprise.workbench.cameralibrary.listener;

import android.graphics.Bitmap;

/**
 * The choice made on a taken picture: use it (onSubmit), give up (cancel) or take another one
 * (reset; the view is back in preview when it is called).
 */
public interface SubmitListener {
    void onSubmit(Bitmap bitmap);

    void cancel();

    void reset();
}
