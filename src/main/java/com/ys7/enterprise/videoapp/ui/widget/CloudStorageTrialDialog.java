/*
 * One-button notice: the null left text hides the left button and divider, and the right button
 * only closes the dialog.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.monitor.R;

/**
 * Tells that the camera just added got the free cloud-storage trial (IndexPresenter, after
 * DeviceApi.cloudStorageTrial succeeded).
 */
public class CloudStorageTrialDialog extends VideoAppDialog {

    public CloudStorageTrialDialog(Context context) {
        super(context);
        Context c = getContext();
        setTexts(c.getString(R.string.ys_appvideo_cloud_trial_title), c.getString(R.string.ys_appvideo_cloud_trial_message),
                null, c.getString(R.string.ys_appvideo_known));
        // The left button stays hidden, so it needs no listener.
        setButtons(null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
