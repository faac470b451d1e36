/*
 * Hosts a RecyclerView and answers the base's edge checks with canScrollVertically: -1 asks
 * whether it can still scroll toward its start and 1 toward its end, so false means that edge is
 * showing.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pull to refresh around a RecyclerView. Besides a pull up at the end, scrolling down onto the
 * last row also starts the footer refresh (load more) when it is allowed.
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        // Added while the base constructor runs, so it is in place before any scrolling happens.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // dy > 0 means scrolling toward the end. canRefreshFromEnd turns false as soon as
                // startRefresh runs, so later scroll callbacks at the end start nothing until
                // onRefreshComplete.
                if (dy > 0 && canRefreshFromEnd() && !rv.canScrollVertically(1)) {
                    startRefresh(false);
                }
            }
        });
        return recyclerView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return !getRefreshableView().canScrollVertically(-1);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return !getRefreshableView().canScrollVertically(1);
    }
}
