/*
 * Binds MyCompanyInfoActivity1's recyclerView and titleBar fields to the views found by id, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view.
 * unbind may succeed only once; a second call throws IllegalStateException.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class MyCompanyInfoActivity1_ViewBinding implements Unbinder {
    private MyCompanyInfoActivity1 target;

    @UiThread
    public MyCompanyInfoActivity1_ViewBinding(MyCompanyInfoActivity1 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCompanyInfoActivity1_ViewBinding(MyCompanyInfoActivity1 target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has a different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCompanyInfoActivity1 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so that a repeated unbind fails the null check above.
        this.target = null;
        target.recyclerView = null;
        target.titleBar = null;
    }
}
