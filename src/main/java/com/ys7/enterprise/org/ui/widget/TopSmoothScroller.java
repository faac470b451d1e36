/*
 * Scroller that ends with the target view's start edge on the list's start edge, for either
 * orientation.
 */
package com.ys7.enterprise.org.ui.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller that stops with the target row at the top of the list (the section letter
 * picked on the index bar comes first on screen).
 */
public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        // A target already partly on screen is still moved up to the top edge.
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
