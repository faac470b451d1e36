/*
 * Two-button confirmation built on VideoAppDialog: cancel only closes the dialog, while confirm
 * closes it and then calls onConfirm.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.monitor.R;

/**
 * Asks before the alarm push is turned off (SettingActivity); confirming goes to the listener.
 */
public class ClosePushDialog extends VideoAppDialog {

    public ClosePushDialog(Context context, final OnSelectListener listener) {
        super(context);
        Context c = getContext();
        setTexts(c.getString(R.string.ys_appvideo_close_push_title), c.getString(R.string.ys_appvideo_close_push_message),
                c.getString(R.string.ys_cancel), c.getString(R.string.ys_appvideo_close_push_confirm));
        setButtons(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the callback; listener must be non-null by the time
                // confirm is tapped.
                dismiss();
                listener.onConfirm();
            }
        });
    }

    public interface OnSelectListener {
        void onConfirm();
    }
}
