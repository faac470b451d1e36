/*
 * Fills the five view fields of a YsTitleBar by looking up each child id under a source view, and
 * clears them again on unbind. The binding keeps the target so that unbind can run once; a second
 * call fails.
 */
package com.ys7.enterprise.core.ui.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.R;

public class YsTitleBar_ViewBinding implements Unbinder {
    private YsTitleBar target;

    @UiThread
    public YsTitleBar_ViewBinding(YsTitleBar target) {
        // Uses the title bar itself as the view to search.
        this(target, target);
    }

    @UiThread
    public YsTitleBar_ViewBinding(YsTitleBar target, View source) {
        this.target = target;

        // Each lookup fails at construction if the id is missing or the view has another type, so
        // the layout must contain all five views.
        target.rlTitleBarRoot = Utils.findRequiredViewAsType(source, R.id.rlTitleBarRoot, "field 'rlTitleBarRoot'", RelativeLayout.class);
        target.flNavBack = Utils.findRequiredViewAsType(source, R.id.flNavBack, "field 'flNavBack'", FrameLayout.class);
        target.ivNavBack = Utils.findRequiredViewAsType(source, R.id.ivNavBack, "field 'ivNavBack'", YsTextView.class);
        target.tvNavTittle = Utils.findRequiredViewAsType(source, R.id.tvNavTittle, "field 'tvNavTittle'", TextView.class);
        target.ivNavRight = Utils.findRequiredViewAsType(source, R.id.ivNavRight, "field 'ivNavRight'", YsTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YsTitleBar target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind throw.
        this.target = null;

        target.rlTitleBarRoot = null;
        target.flNavBack = null;
        target.ivNavBack = null;
        target.tvNavTittle = null;
        target.ivNavRight = null;
    }
}
