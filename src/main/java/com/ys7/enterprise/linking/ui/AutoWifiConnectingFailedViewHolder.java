/*
 * Binds the failure view's two buttons to a callback the page supplies; the constructor does all
 * the work by finding the buttons in the given activity, so the activity's layout must already be
 * set.
 */
package com.ys7.enterprise.linking.ui;

import android.app.Activity;
import android.view.View;

import com.ys7.enterprise.linking.R;

/**
 * The failure view of a network config (in the page's llWifiConnectingFailure): try again, or
 * choose another way to connect.
 */
public class AutoWifiConnectingFailedViewHolder {

    public interface FailureViewHolderCallback {
        void onRetryClick();

        void onMoreConfigClick();
    }

    /**
     * Both buttons must be in the activity's layout, or findViewById returns null and the
     * constructor throws.
     */
    public AutoWifiConnectingFailedViewHolder(Activity activity, final FailureViewHolderCallback callback) {
        activity.findViewById(R.id.btnFailRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onRetryClick();
            }
        });
        activity.findViewById(R.id.btnMoreConfig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onMoreConfigClick();
            }
        });
    }
}
