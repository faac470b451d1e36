/*
 * Contract for a pull-to-refresh host: callers set a Mode and a listener, fill the view from
 * getRefreshableView, and call onRefreshComplete once the work the listener started is done.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.view.View;

/**
 * A view of type T that refreshes when pulled from its start, and loads more from its end.
 */
public interface IPullToRefresh<T extends View> {

    /**
     * Which pulls start a refresh.
     */
    enum Mode {
        /**
         * None.
         */
        DISABLED,
        /**
         * Only a pull down at the start (header).
         */
        PULL_FROM_START,
        /**
         * The header, and the footer at the end while footer refresh is enabled.
         */
        BOTH
    }

    /**
     * Called once per refresh; PullToRefreshBase takes no further pulls until onRefreshComplete.
     */
    interface OnRefreshListener<V extends View> {
        /**
         * @param fromHeader true for a pull at the start, false for the end (load more)
         */
        void onRefresh(PullToRefreshBase<V> refreshView, boolean fromHeader);
    }

    T getRefreshableView();

    void setMode(Mode mode);

    void setOnRefreshListener(OnRefreshListener<T> listener);

    /**
     * Ends the running refresh and hides its loading layout.
     */
    void onRefreshComplete();
}
