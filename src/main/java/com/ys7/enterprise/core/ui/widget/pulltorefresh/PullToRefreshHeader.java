/*
 * Supplies the header bar's texts for pulling down, releasing to refresh and refreshing; the texts
 * are read during LoadingLayout's constructor and must stay constants.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.content.Context;

import com.ys7.enterprise.core.R;

/**
 * The loading layout above the list: pull down to refresh.
 */
public class PullToRefreshHeader extends LoadingLayout {

    public PullToRefreshHeader(Context context) {
        super(context);
    }

    @Override
    protected int pullText() {
        return R.string.ys_ptr_pull_down;
    }

    @Override
    protected int releaseText() {
        return R.string.ys_ptr_release_refresh;
    }

    @Override
    protected int refreshingText() {
        return R.string.ys_ptr_refreshing;
    }
}
