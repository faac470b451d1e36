/*
 * Looks up one alarm row's views, stores them in the view holder's fields, and sends clicks on the
 * check box and the row itself to the holder's onClick. onClick tells the two apart by id. This
 * runs from ButterKnife.bind inside the base holder's constructor, before the alarm holder's own
 * constructor body. That order is why root is already set when that body installs the context menu
 * listener. unbind clears every field and both listeners, and it may be called once only.
 */
package com.ys7.enterprise.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class MessageListAdapter$AlarmItemViewHolder_ViewBinding implements Unbinder {
    private MessageListAdapter.AlarmItemViewHolder target;

    /**
     * Both clickable views are remembered so their listeners can be removed in unbind.
     */
    private View viewIvMessageCheckBox;
    private View viewRoot;

    @UiThread
    public MessageListAdapter$AlarmItemViewHolder_ViewBinding(final MessageListAdapter.AlarmItemViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivMessageCheckBox, "field 'ivMessageCheckBox' and method 'onClick'");
        // castView checks the found view is a YsTextView; a different widget type fails here.
        target.ivMessageCheckBox = Utils.castView(view, R.id.ivMessageCheckBox, "field 'ivMessageCheckBox'", YsTextView.class);
        viewIvMessageCheckBox = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivMessageCover = Utils.findRequiredViewAsType(source, R.id.ivMessageCover, "field 'ivMessageCover'", ImageView.class);
        target.ivDot = Utils.findRequiredViewAsType(source, R.id.ivDot, "field 'ivDot'", ImageView.class);
        target.tvMessageType = Utils.findRequiredViewAsType(source, R.id.tvMessageType, "field 'tvMessageType'", TextView.class);
        target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tvMessageTime, "field 'tvMessageTime'", TextView.class);
        target.tvMessageFrom = Utils.findRequiredViewAsType(source, R.id.tvMessageFrom, "field 'tvMessageFrom'", TextView.class);
        // The layout id llRoot is stored in the holder field named root.
        view = Utils.findRequiredView(source, R.id.llRoot, "field 'root' and method 'onClick'");
        target.root = view;
        viewRoot = view;
        // Uses the same handler as the check box; onClick branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageListAdapter.AlarmItemViewHolder target = this.target;
        // A second unbind call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivMessageCheckBox = null;
        target.ivMessageCover = null;
        target.ivDot = null;
        target.tvMessageType = null;
        target.tvMessageTime = null;
        target.tvMessageFrom = null;
        target.root = null;

        // Listeners capture the holder, so detaching them releases it from the row views.
        viewIvMessageCheckBox.setOnClickListener(null);
        viewIvMessageCheckBox = null;
        viewRoot.setOnClickListener(null);
        viewRoot = null;
    }
}
