/*
 * An indeterminate ProgressBar: the two-argument constructor turns indeterminate mode on, and the
 * one-argument constructor goes through it with no attributes.
 */
package com.ys7.enterprise.core.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A spinning wait mark for a part of a page that is still loading (e.g. the live player's cloud
 * recordings strip).
 */
public class LoadingView extends ProgressBar {

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
