/*
 * Butter Knife binding that fills the item holder's five view fields from the inflated row and
 * clears them again. The constructor looks up each view by id and type in the given row view.
 * unbind nulls the fields and drops the target, so a second unbind throws.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class IntelligenceListAdapter$IntelligenceHolder_ViewBinding implements Unbinder {
   private IntelligenceListAdapter.IntelligenceHolder target;

   @UiThread
   public IntelligenceListAdapter$IntelligenceHolder_ViewBinding(IntelligenceListAdapter.IntelligenceHolder target, View source) {
      this.target = target;
      // findRequiredViewAsType throws if the id is missing or the view is of another type. The
      // quoted field name appears in that error.
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
      target.swIntelligence = Utils.findRequiredViewAsType(source, R.id.swIntelligence, "field 'swIntelligence'", SwitchCompat.class);
      target.btnExecute = Utils.findRequiredViewAsType(source, R.id.btnExecute, "field 'btnExecute'", Button.class);
      target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
      target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", ImageView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      IntelligenceListAdapter.IntelligenceHolder target = this.target;
      if (target != null) {
         // Clearing the target first means any later call lands in the else branch and throws.
         this.target = null;
         target.tvTitle = null;
         target.swIntelligence = null;
         target.btnExecute = null;
         target.rlRoot = null;
         target.ivBackground = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
