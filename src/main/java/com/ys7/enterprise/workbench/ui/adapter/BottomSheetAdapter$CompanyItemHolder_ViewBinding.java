/*
 * Connects the title, address and container views of an address row to a CompanyItemHolder and
 * clears them again. The constructor finds each view by id and casts it, so a missing id or a
 * wrong type fails as soon as the holder is bound. unbind nulls the holder reference and its view
 * fields and can run only once.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class BottomSheetAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
   private BottomSheetAdapter.CompanyItemHolder target;

   @UiThread
   public BottomSheetAdapter$CompanyItemHolder_ViewBinding(BottomSheetAdapter.CompanyItemHolder target, View source) {
      this.target = target;
      // The quoted field name is used only in the error message when the view is missing or of
      // another type.
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
      target.tvAddr = Utils.findRequiredViewAsType(source, R.id.tvAddr, "field 'tvAddr'", TextView.class);
      target.rlMapItem = Utils.findRequiredViewAsType(source, R.id.rlMapItem, "field 'rlMapItem'", RelativeLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      BottomSheetAdapter.CompanyItemHolder target = this.target;
      if (target == null) {
         // Reached on a second unbind call, because the first call set target to null.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.tvTitle = null;
         target.tvAddr = null;
         target.rlMapItem = null;
      }
   }
}
