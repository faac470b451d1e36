/*
 * Connects a CompanyItemHolder to the views of its row: the constructor looks up each id in the
 * inflated row and stores the typed view in the matching holder field, and unbind clears those
 * fields again. ButterKnife.bind in the holder's constructor finds and runs it.
 */
package com.ys7.enterprise.qrcode.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.qrcode.R;

public class BottomLotAppAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
    private BottomLotAppAdapter.CompanyItemHolder holder;

    @UiThread
    public BottomLotAppAdapter$CompanyItemHolder_ViewBinding(BottomLotAppAdapter.CompanyItemHolder target, View source) {
        this.holder = target;
        // The description string names the holder field in the error that is raised when the id is
        // missing or the view has a different type.
        target.ivModuleIcon = Utils.findRequiredViewAsType(source, R.id.iv_module_icon1, "field 'ivModuleIcon'", ImageView.class);
        target.tvModuleName = Utils.findRequiredViewAsType(source, R.id.tv_module_name1, "field 'tvModuleName'", TextView.class);
        target.llModule = Utils.findRequiredViewAsType(source, R.id.ll_module1, "field 'llModule'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BottomLotAppAdapter.CompanyItemHolder target = this.holder;
        // A second call throws, because the holder reference is dropped on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            target.ivModuleIcon = null;
            target.tvModuleName = null;
            target.llModule = null;
        }
    }
}
