/*
 * Binds the add card's views to AddItemHolder fields by id and clears them again: the constructor
 * looks up each required view with its expected type, and unbind nulls the fields once.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1.AddItemHolder;

public class CompanyListAdapter1$AddItemHolder_ViewBinding implements Unbinder {
    private AddItemHolder target;

    @UiThread
    public CompanyListAdapter1$AddItemHolder_ViewBinding(AddItemHolder target, View source) {
        this.target = target;

        // Fails if the layout lacks this id or holds another widget type there; the quoted text
        // only feeds the error message.
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", LinearLayout.class);
        target.cvImage = Utils.findRequiredViewAsType(source, R.id.cvImage, "field 'cvImage'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddItemHolder target = this.target;
        // A second unbind call throws here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAdd = null;
        target.cvImage = null;
    }
}
