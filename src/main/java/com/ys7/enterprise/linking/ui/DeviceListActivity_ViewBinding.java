/*
 * Connects DeviceListActivity to its layout. The constructor looks up each required view in the
 * source hierarchy, assigns the typed fields, and installs debouncing click listeners on the
 * title, back and search views that all call target.onClick. It keeps those three clickable views
 * so unbind can detach their listeners. unbind then nulls the activity's fields; it must be called
 * at most once.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.linking.R;

public class DeviceListActivity_ViewBinding implements Unbinder {
    private DeviceListActivity target;

    private View tvNavTittleView;

    private View flNavBackView;

    private View llSearchView;

    @UiThread
    public DeviceListActivity_ViewBinding(DeviceListActivity target) {
        // With no explicit source, views are looked up under the window's decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeviceListActivity_ViewBinding(final DeviceListActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws at bind time; the description string names the field and method in
        // that error message.
        view = Utils.findRequiredView(source, R.id.tvNavTittle, "field 'tvNavTittle' and method 'onClick'");
        target.tvNavTittle = Utils.castView(view, R.id.tvNavTittle, "field 'tvNavTittle'", TextView.class);
        tvNavTittleView = view;
        // The debouncing wrapper drops clicks that arrive while an earlier click on a bound view
        // is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivTitleArrow = Utils.findRequiredViewAsType(source, R.id.ivTitleArrow, "field 'ivTitleArrow'", YsTextView.class);
        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // The back and search views have no field in the activity; they are kept only here, for
        // unbind.
        view = Utils.findRequiredView(source, R.id.flNavBack, "method 'onClick'");
        flNavBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llSearch, "method 'onClick'");
        llSearchView = view;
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
        DeviceListActivity target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNavTittle = null;
        target.ivTitleArrow = null;
        target.pullToRefreshRecyclerView = null;

        // Clearing listeners drops each view's reference to the anonymous listener, which holds
        // the activity.
        tvNavTittleView.setOnClickListener(null);
        tvNavTittleView = null;
        flNavBackView.setOnClickListener(null);
        flNavBackView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
    }
}
