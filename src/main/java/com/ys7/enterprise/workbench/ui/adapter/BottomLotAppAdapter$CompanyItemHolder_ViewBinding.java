/*
 * Connects the three views of an app row to a CompanyItemHolder and clears them again. The
 * constructor finds each view by id in the row layout and casts it, so a missing id or a wrong
 * view type fails as soon as the holder is bound. unbind nulls the holder reference and its view
 * fields and can run only once.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class BottomLotAppAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
   private BottomLotAppAdapter.CompanyItemHolder target;

   @UiThread
   public BottomLotAppAdapter$CompanyItemHolder_ViewBinding(BottomLotAppAdapter.CompanyItemHolder target, View source) {
      this.target = target;
      // The quoted field name appears only in the error message raised when the view is missing or
      // of another type.
      target.ivModuleIcon = Utils.findRequiredViewAsType(source, R.id.iv_module_icon, "field 'ivModuleIcon'", ImageView.class);
      target.tvModuleName = Utils.findRequiredViewAsType(source, R.id.tv_module_name, "field 'tvModuleName'", TextView.class);
      target.llModule = Utils.findRequiredViewAsType(source, R.id.ll_module, "field 'llModule'", LinearLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      BottomLotAppAdapter.CompanyItemHolder target = this.target;
      if (target == null) {
         // Reached on a second unbind call, because the first call set target to null.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.ivModuleIcon = null;
         target.tvModuleName = null;
         target.llModule = null;
      }
   }
}
