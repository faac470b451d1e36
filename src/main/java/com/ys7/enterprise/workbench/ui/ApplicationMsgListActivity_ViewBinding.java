/*
 * Finds the pull-to-refresh list and title bar in a view tree and stores them in the activity's
 * fields; unbind clears them again. The one-argument constructor searches the window's decor view.
 * The required lookups fail with an exception if a view id is missing or has the wrong type.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class ApplicationMsgListActivity_ViewBinding implements Unbinder {

    private ApplicationMsgListActivity target;

    @UiThread
    public ApplicationMsgListActivity_ViewBinding(ApplicationMsgListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplicationMsgListActivity_ViewBinding(ApplicationMsgListActivity target, View source) {
        this.target = target;

        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplicationMsgListActivity target = this.target;
        // A second unbind call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullToRefreshRecyclerView = null;
        target.titleBar = null;
    }
}
