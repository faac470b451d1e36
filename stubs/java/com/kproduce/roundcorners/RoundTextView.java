package com.kproduce.roundcorners;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stands in for RoundCorners' RoundTextView (com.kproduce.roundcorners, a library that can't be
 * had): a TextView drawn on a rounded background. Radius, background and stroke are set in code
 * (no styled attributes here).
 */
public class RoundTextView extends TextView {

    private final GradientDrawable shape = new GradientDrawable();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rounds all four corners by the radius (px) over the given background colour. */
    public void setRadius(float radiusPx) {
        shape.setCornerRadius(radiusPx);
        setBackground(shape);
    }

    public void setBackgroundFillColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }

    public void setStroke(int widthPx, int color) {
        shape.setStroke(widthPx, color);
        setBackground(shape);
    }
}
