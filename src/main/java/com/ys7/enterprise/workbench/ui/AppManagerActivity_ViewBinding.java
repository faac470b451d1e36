/*
 * Looks up the activity's pull-to-refresh list in a root view and stores it in the activity's
 * field, then clears that field on unbind. The one-argument constructor uses the window's decor
 * view as the root. unbind nulls its own target first, so a second call finds it null and throws
 * instead of touching the activity again.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class AppManagerActivity_ViewBinding implements Unbinder
{
    private AppManagerActivity target;

    @UiThread
    public AppManagerActivity_ViewBinding(AppManagerActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppManagerActivity_ViewBinding(AppManagerActivity target, View source)
    {
        this.target = target;

        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        AppManagerActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.pullToRefreshRecyclerView = null;
    }
}
