/*
 * Fills WbTitleHolder's title TextView from the item view by id. The lookup throws if the view is
 * missing or is not a TextView. The field is nulled on unbind.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbTitleHolder_ViewBinding implements Unbinder {
    private WbTitleHolder target;

    @UiThread
    public WbTitleHolder_ViewBinding(WbTitleHolder target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WbTitleHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means the binding counts as spent before the field is released.
        this.target = null;

        target.tv_title = null;
    }
}
