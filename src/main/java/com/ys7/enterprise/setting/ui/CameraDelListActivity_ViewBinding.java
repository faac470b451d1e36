/*
 * Looks up the camera list's pull-to-refresh view and title bar and stores them in
 * CameraDelListActivity's fields; unbind clears them and the kept target. No click listeners are
 * attached, so unbinding only nulls references.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class CameraDelListActivity_ViewBinding implements Unbinder {
    private CameraDelListActivity target;

    @UiThread
    public CameraDelListActivity_ViewBinding(CameraDelListActivity object) {
        this(object, object.getWindow().getDecorView());
    }

    @UiThread
    public CameraDelListActivity_ViewBinding(CameraDelListActivity object, View view) {
        this.target = object;
        object.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(view, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // Each lookup fails at once if the view is missing or is of another type.
        object.titleBar = Utils.findRequiredViewAsType(view, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraDelListActivity object = this.target;
        if (object == null) {
            // Calling unbind twice throws, because the first call cleared the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        object.pullToRefreshRecyclerView = null;
        object.titleBar = null;
    }
}
