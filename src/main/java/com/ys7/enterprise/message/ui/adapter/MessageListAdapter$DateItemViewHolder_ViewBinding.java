/*
 * Looks up the date header row's two text views and stores them in the holder's fields. It sets no
 * click listeners, so unbind only nulls those fields.
 */
package com.ys7.enterprise.message.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class MessageListAdapter$DateItemViewHolder_ViewBinding implements Unbinder {
    private MessageListAdapter.DateItemViewHolder target;

    @UiThread
    public MessageListAdapter$DateItemViewHolder_ViewBinding(MessageListAdapter.DateItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from the row layout.
        target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tvMessageTime, "field 'tvMessageTime'", TextView.class);
        target.tvMessageTimeWeekday = Utils.findRequiredViewAsType(source, R.id.tvMessageTimeWeekday, "field 'tvMessageTimeWeekday'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageListAdapter.DateItemViewHolder target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvMessageTime = null;
        target.tvMessageTimeWeekday = null;
    }
}
