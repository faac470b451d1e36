/*
 * Binds the camera picker's title bar, list and OK text to the activity's fields, and wires a
 * debouncing click on the OK text to onViewClicked. unbind reverses this and can run once per
 * binding. The listener's view is kept in clickView so that unbind can remove the listener.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class CameraChooseActivity_ViewBinding implements Unbinder {
    private CameraChooseActivity target;
    private View clickView;

    @UiThread
    public CameraChooseActivity_ViewBinding(CameraChooseActivity object) {
        // With no view given, lookups search the whole window's decor view.
        this(object, object.getWindow().getDecorView());
    }

    @UiThread
    public CameraChooseActivity_ViewBinding(final CameraChooseActivity object, View view) {
        this.target = object;
        object.titleBar = Utils.findRequiredViewAsType(view, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
        object.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(view, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // A missing or wrongly typed view fails here, at bind time, rather than later on first
        // use.
        View view2 = Utils.findRequiredView(view, R.id.tvOk, "field 'tvOk' and method 'onViewClicked'");
        object.tvOk = Utils.castView(view2, R.id.tvOk, "field 'tvOk'", TextView.class);
        this.clickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                object.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraChooseActivity object = this.target;
        if (object == null) {
            // A second unbind is treated as misuse and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        object.titleBar = null;
        object.pullToRefreshRecyclerView = null;
        object.tvOk = null;
        // Removing the listener drops the view's reference back to the activity.
        this.clickView.setOnClickListener(null);
        this.clickView = null;
    }
}
