/*
 * Fills WbSubTitleHolder's subtitle TextView and market button from the item view by id. The
 * lookup throws if a view is missing or has another type. The fields are nulled on unbind.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbSubTitleHolder_ViewBinding implements Unbinder {
    private WbSubTitleHolder target;

    @UiThread
    public WbSubTitleHolder_ViewBinding(WbSubTitleHolder target, View source) {
        this.target = target;

        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
        target.btnGoMarket = Utils.findRequiredViewAsType(source, R.id.btnGoMarket, "field 'btnGoMarket'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WbSubTitleHolder target = this.target;
        // Guards against a second unbind. After the first call target is null, so a repeat call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the holder's fields so the binding is marked spent first.
        this.target = null;

        target.tv_sub_title = null;
        target.btnGoMarket = null;
    }
}
