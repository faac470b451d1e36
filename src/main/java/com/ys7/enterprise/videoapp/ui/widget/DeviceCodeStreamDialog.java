/*
 * Both buttons share one listener, which closes the dialog and reports the text of the button
 * tapped.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ys7.enterprise.monitor.R;

/**
 * Asks for a stream's encoding (DeviceCodeStreamSettingActivity): its two buttons name H.264 and
 * H.265, and the one tapped goes to the listener by its label; back or a tap outside picks none.
 */
public class DeviceCodeStreamDialog extends VideoAppDialog {

    public DeviceCodeStreamDialog(Context context, final OnSelectListener listener) {
        super(context);
        Context c = getContext();
        setTexts(c.getString(R.string.ys_code_stream_title), c.getString(R.string.ys_code_stream_message),
                c.getString(R.string.ys_code_stream_264), c.getString(R.string.ys_code_stream_265));
        setCanceledOnTouchOutside(true);
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The label is read from the tapped view, so the listener gets the same resource
                // strings set above and must compare against them; changing a button text changes
                // what is reported.
                listener.onCodeStreamSelected(((TextView) v).getText().toString());
            }
        };
        setButtons(pick, pick);
    }

    public interface OnSelectListener {
        void onCodeStreamSelected(String label);
    }
}
