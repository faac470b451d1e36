/*
 * Binds and unbinds AuditListActivity's pullToRefreshRecyclerView. The constructors find the view
 * by id in the given root, which is the window's decor view by default, and store it in the
 * activity's field. unbind clears both that field and the held activity reference.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class AuditListActivity_ViewBinding implements Unbinder {
    private AuditListActivity activity;

    @UiThread
    public AuditListActivity_ViewBinding(AuditListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        AuditListActivity target = activity;
        // A second unbind throws, because the first one nulls the activity reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;

        target.pullToRefreshRecyclerView = null;
    }

    @UiThread
    public AuditListActivity_ViewBinding(AuditListActivity target, View source) {
        this.activity = target;

        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    }
}
