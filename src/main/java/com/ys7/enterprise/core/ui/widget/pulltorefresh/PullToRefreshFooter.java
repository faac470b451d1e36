/*
 * Supplies the footer bar's texts for pulling up, releasing to load and loading; the texts are
 * read from LoadingLayout's constructor, so they must stay constants.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.content.Context;

import com.ys7.enterprise.core.R;

/**
 * The loading layout below the list: pull up, or scroll to the end, to load more.
 */
public class PullToRefreshFooter extends LoadingLayout {

    public PullToRefreshFooter(Context context) {
        super(context);
    }

    @Override
    protected int pullText() {
        return R.string.ys_ptr_pull_up;
    }

    @Override
    protected int releaseText() {
        return R.string.ys_ptr_release_load;
    }

    @Override
    protected int refreshingText() {
        return R.string.ys_ptr_loading;
    }
}
