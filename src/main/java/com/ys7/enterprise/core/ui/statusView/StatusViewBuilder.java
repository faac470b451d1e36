/*
 * Immutable settings object. The nested Builder collects values through chained setters, and build
 * copies them into a new StatusViewBuilder whose package-private getters StatusView reads when
 * filling its empty and error views. Each build is an independent snapshot, so changing the
 * Builder afterwards does not alter settings already passed to config.
 */
package com.ys7.enterprise.core.ui.statusView;

import android.view.View;

/**
 * What a StatusView shows in its empty and error views, made with the nested Builder. Unset
 * texts keep the view's defaults; both retry buttons show unless switched off.
 */
public class StatusViewBuilder {

    /**
     * Null here means the view shows its default string resource instead.
     */
    private final String emptyTip;
    private final String emptyRetryText;
    private final boolean showEmptyRetry;
    private final boolean showErrorRetry;
    private final View.OnClickListener onEmptyRetryClickListener;
    private final View.OnClickListener onErrorRetryClickListener;

    private StatusViewBuilder(Builder builder) {
        emptyTip = builder.emptyTip;
        emptyRetryText = builder.emptyRetryText;
        showEmptyRetry = builder.showEmptyRetry;
        showErrorRetry = builder.showErrorRetry;
        onEmptyRetryClickListener = builder.onEmptyRetryClickListener;
        onErrorRetryClickListener = builder.onErrorRetryClickListener;
    }

    String getEmptyTip() {
        return emptyTip;
    }

    String getEmptyRetryText() {
        return emptyRetryText;
    }

    boolean isShowEmptyRetry() {
        return showEmptyRetry;
    }

    boolean isShowErrorRetry() {
        return showErrorRetry;
    }

    View.OnClickListener getOnEmptyRetryClickListener() {
        return onEmptyRetryClickListener;
    }

    View.OnClickListener getOnErrorRetryClickListener() {
        return onErrorRetryClickListener;
    }

    public static class Builder {
        private String emptyTip;
        private String emptyRetryText;
        /**
         * Both start true, so a retry button shows even when no listener is set, and tapping it
         * then does nothing.
         */
        private boolean showEmptyRetry = true;
        private boolean showErrorRetry = true;
        private View.OnClickListener onEmptyRetryClickListener;
        private View.OnClickListener onErrorRetryClickListener;

        /**
         * The text of the empty view.
         */
        public Builder setEmptyip(String emptyTip) {
            // Each setter returns the same Builder so calls chain, e.g. new
            // Builder().setEmptyip(tip).showErrorRetry(false).build().
            this.emptyTip = emptyTip;
            return this;
        }

        /**
         * The text of the empty view's retry button.
         */
        public Builder setEmptyRetryText(String emptyRetryText) {
            this.emptyRetryText = emptyRetryText;
            return this;
        }

        public Builder showEmptyRetry(boolean show) {
            this.showEmptyRetry = show;
            return this;
        }

        public Builder showErrorRetry(boolean show) {
            this.showErrorRetry = show;
            return this;
        }

        public Builder setOnEmptyRetryClickListener(View.OnClickListener listener) {
            this.onEmptyRetryClickListener = listener;
            return this;
        }

        public Builder setOnErrorRetryClickListener(View.OnClickListener listener) {
            this.onErrorRetryClickListener = listener;
            return this;
        }

        public StatusViewBuilder build() {
            // May be called repeatedly; each call copies the fields as they are at that moment.
            return new StatusViewBuilder(this);
        }
    }
}
