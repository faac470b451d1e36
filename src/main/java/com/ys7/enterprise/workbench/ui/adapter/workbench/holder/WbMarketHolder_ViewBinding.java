/*
 * Fills WbMarketHolder's two LinearLayout fields from the item view by id. A missing view, or one
 * of another type, makes the lookup throw. unbind nulls the fields again.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbMarketHolder_ViewBinding implements Unbinder {
    private WbMarketHolder target;

    @UiThread
    public WbMarketHolder_ViewBinding(WbMarketHolder target, View source) {
        this.target = target;

        target.llMarket = Utils.findRequiredViewAsType(source, R.id.llMarket, "field 'llMarket'", LinearLayout.class);
        target.llManager = Utils.findRequiredViewAsType(source, R.id.llManager, "field 'llManager'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WbMarketHolder target = this.target;
        // unbind works once. A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so the binding counts as spent even if a later step
        // fails.
        this.target = null;

        target.llMarket = null;
        target.llManager = null;
    }
}
