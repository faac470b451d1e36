/*
 * A horizontal bar holding a spinner and one line of text, which PullToRefreshBase switches
 * between three states: pulled short, far enough to release, and refreshing. Only the refreshing
 * state shows the spinner, and subclasses only choose the string resources.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * The bar a PullToRefreshBase shows at its start or end while it is pulled and while it
 * refreshes: a spinner and a line of text. Subclasses give the three texts.
 */
public abstract class LoadingLayout extends LinearLayout {

    private final ProgressBar progressBar;
    private final TextView textView;

    public LoadingLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Sizes convert dp to pixels with +0.5 rounding: at density 2 the 12dp padding gives 24 px
        // and the 8dp text margin gives 16 px.
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density + 0.5f);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(progressBar);
        textView = new TextView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) (8 * density + 0.5f);
        addView(textView, params);
        // Sets the starting text by calling the abstract pullText() before the subclass
        // constructor has run, so implementations must return a constant and not read their own
        // fields.
        pullToRefresh();
    }

    /**
     * 拉动中，not yet far enough to refresh
     */
    @StringRes
    protected abstract int pullText();

    /**
     * 松手即刷新
     */
    @StringRes
    protected abstract int releaseText();

    /**
     * 刷新中
     */
    @StringRes
    protected abstract int refreshingText();

    /**
     * State while pulled short of the refresh distance, and also the reset state the host returns
     * the bar to whenever it hides it.
     */
    void pullToRefresh() {
        progressBar.setVisibility(View.GONE);
        textView.setText(pullText());
    }

    void releaseToRefresh() {
        progressBar.setVisibility(View.GONE);
        textView.setText(releaseText());
    }

    void refreshing() {
        progressBar.setVisibility(View.VISIBLE);
        textView.setText(refreshingText());
    }
}
