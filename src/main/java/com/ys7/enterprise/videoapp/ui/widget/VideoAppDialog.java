/*
 * The constructor fixes style, layout and window size once; setTexts and setButtons can then be
 * called again on the same dialog, as a queue of messages does, since each call overwrites the
 * views.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ys7.enterprise.monitor.R;

/**
 * The video app's centred message dialog (ys_appvideo_dialog_message): a title, a message and one
 * or two buttons (no left text: one button). The dialogs of the video app set their texts and
 * taps through it.
 */
class VideoAppDialog extends Dialog {

    VideoAppDialog(Context context) {
        super(context, R.style.ysCommonDialog);
        setContentView(R.layout.ys_appvideo_dialog_message);
        getWindow().setGravity(Gravity.CENTER);
        // Full width, content height and centred; the changes take effect once passed back through
        // setAttributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }

    void setTexts(CharSequence title, CharSequence message, CharSequence left, CharSequence right) {
        ((TextView) findViewById(R.id.tvDialogTitle)).setText(title);
        ((TextView) findViewById(R.id.tvDialogMessage)).setText(message);
        ((TextView) findViewById(R.id.btnDialogLeft)).setText(left);
        ((TextView) findViewById(R.id.btnDialogRight)).setText(right);
        // A null left text hides both the left button and the divider, leaving the right button
        // alone.
        findViewById(R.id.btnDialogLeft).setVisibility(left == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.viewDialogDivider).setVisibility(left == null ? View.GONE : View.VISIBLE);
    }

    /**
     * A null listener leaves that button with no click action.
     */
    void setButtons(View.OnClickListener left, View.OnClickListener right) {
        findViewById(R.id.btnDialogLeft).setOnClickListener(left);
        findViewById(R.id.btnDialogRight).setOnClickListener(right);
    }
}
