/*
 * Butter Knife binding that fills the company row holder's three view fields from the inflated row
 * and clears them on unbind. Each lookup requires the id to exist with the stated type. After the
 * first unbind the target is gone, so a second call throws.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;

public class PopupCompanyListAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
   private PopupCompanyListAdapter.CompanyItemHolder target;

   @UiThread
   public PopupCompanyListAdapter$CompanyItemHolder_ViewBinding(PopupCompanyListAdapter.CompanyItemHolder target, View source) {
      this.target = target;
      // Throws if the id is missing or the view cannot be cast to YsTextView; the quoted field
      // name appears in that error.
      target.ysTvAdd = Utils.findRequiredViewAsType(source, R.id.ysTvAdd, "field 'ysTvAdd'", YsTextView.class);
      target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
      target.llPopupItem = Utils.findRequiredViewAsType(source, R.id.llPopupItem, "field 'llPopupItem'", LinearLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      PopupCompanyListAdapter.CompanyItemHolder target = this.target;
      if (target != null) {
         // Clearing the target first means any later unbind lands in the else branch.
         this.target = null;
         target.ysTvAdd = null;
         target.tvCompanyName = null;
         target.llPopupItem = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
