/*
 * Adds nothing to AppCompatImageView; the three constructors pass straight through so the view can
 * be built from code or XML, with or without a default style attribute.
 */
package com.ys7.enterprise.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The alarm picture's view on the message detail page: a plain image view (its callers only set
 * and read the drawable and listen for taps).
 */
public class PinchImageView extends AppCompatImageView {

    public PinchImageView(Context context) {
        super(context);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
