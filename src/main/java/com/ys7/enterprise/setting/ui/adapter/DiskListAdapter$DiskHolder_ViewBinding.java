/*
 * Attaches a DiskHolder's fields to the views in its item layout and sends taps on the format view
 * to DiskHolder.onClick; unbind reverses this. The Butter Knife lookups throw when a view is
 * missing or has the wrong type, so once the constructor returns every field is set. unbind works
 * only once: it clears holder, and a second call throws.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DiskListAdapter$DiskHolder_ViewBinding implements Unbinder {
    private DiskListAdapter.DiskHolder holder;
    private View formatView;

    @UiThread
    public DiskListAdapter$DiskHolder_ViewBinding(final DiskListAdapter.DiskHolder holder, View source) {
        this.holder = holder;
        holder.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
        holder.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tvFormat, "field 'tvFormat' and method 'onClick'");
        holder.tvFormat = Utils.castView(view, R.id.tvFormat, "field 'tvFormat'", TextView.class);
        // Kept so unbind can remove the click listener from this view.
        this.formatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passes the tapped view to the holder's handler.
                holder.onClick(clicked);
            }
        });
        holder.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiskListAdapter.DiskHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a repeat call hits the check above and throws.
        this.holder = null;
        holder.tvState = null;
        holder.tvName = null;
        holder.tvFormat = null;
        holder.progressBar = null;
        // Removing the listener drops the anonymous listener's reference to the holder.
        this.formatView.setOnClickListener(null);
        this.formatView = null;
    }
}
