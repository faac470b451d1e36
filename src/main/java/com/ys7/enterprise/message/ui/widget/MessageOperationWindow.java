/*
 * Shows a wrap-content popup menu with play and download actions. Each tap is forwarded to
 * MessageOperationItemClickListener, and then the window closes. Binding only attaches click
 * handlers, and the window keeps no view fields.
 */
package com.ys7.enterprise.message.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

public class MessageOperationWindow extends PopupWindow {

    private MessageOperationItemClickListener listener;

    public MessageOperationWindow(Context context, MessageOperationItemClickListener listener){
        super(context);
        this.listener = listener;

        setContentView(LayoutInflater.from(context).inflate(R.layout.ys_popup_window_message_operation, null));
        setWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);

        ButterKnife.bind(this, getContentView());

        // An empty background, together with the two flags below, lets an outside touch or the
        // back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap)null));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    @OnClick({R2.id.tvMenuPlay, R2.id.tvMenuDownload})
    public void onClick(View view) {
        int id = view.getId();
        // The listener runs before dismiss, so the window is still showing during the callback; an
        // unknown id neither calls the listener nor dismisses.
        if (id == R.id.tvMenuPlay) {
            listener.onPlayClicked();
            dismiss();
        } else if (id == R.id.tvMenuDownload) {
            listener.onDownloadClicked();
            dismiss();
        }
    }

    public interface MessageOperationItemClickListener {
        void onPlayClicked();
        void onDownloadClicked();
    }
}
