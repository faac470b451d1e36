/*
 * Connects DeviceListSearchActivity to its layout. The constructor finds the list, search field,
 * empty panel and tip in the source hierarchy and assigns them to the activity, failing if any is
 * absent. It wires the cancel view through a debouncing listener to target.onClick. Only the
 * cancel view is kept here, because it is the only one with a listener to remove in unbind.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.linking.R;

public class DeviceListSearchActivity_ViewBinding implements Unbinder {
    private DeviceListSearchActivity target;

    private View tvCancelView;

    @UiThread
    public DeviceListSearchActivity_ViewBinding(DeviceListSearchActivity target) {
        // Without an explicit source the decor view is searched, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeviceListSearchActivity_ViewBinding(final DeviceListSearchActivity target, View source) {
        this.target = target;

        View view;
        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        // The empty panel is bound as a plain View because the activity only changes its
        // visibility.
        target.llEmptyView = Utils.findRequiredView(source, R.id.llEmptyView, "field 'llEmptyView'");
        target.tvResultTip = Utils.findRequiredViewAsType(source, R.id.tvResultTip, "field 'tvResultTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
        tvCancelView = view;
        // Debouncing ignores a second tap arriving while an earlier bound click is still pending,
        // so cancel cannot re-enter finish.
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
        DeviceListSearchActivity target = this.target;
        // Guards against a second unbind, which would otherwise hit a null tvCancelView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullToRefreshRecyclerView = null;
        target.etSearch = null;
        target.llEmptyView = null;
        target.tvResultTip = null;

        // Removing the listener drops the view's reference to the activity held by the anonymous
        // click handler.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
