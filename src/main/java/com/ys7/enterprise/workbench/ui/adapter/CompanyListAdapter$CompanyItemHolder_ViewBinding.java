/*
 * Binds the holder's four view fields to views from an inflated company card and clears them on
 * unbind. The constructor looks up each id in source, and the lookup throws if a view is missing
 * or has another type. The binding keeps the holder only so that unbind can null those fields
 * once.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class CompanyListAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
  private CompanyListAdapter.CompanyItemHolder holder;

  @UiThread
  public CompanyListAdapter$CompanyItemHolder_ViewBinding(CompanyListAdapter.CompanyItemHolder holder, View source) {
    this.holder = holder;

    // Lookups run in the constructor, so a layout lacking any of these ids fails at holder
    // creation rather than at bind time.
    holder.rlItemCard = Utils.findRequiredViewAsType(source, R.id.rlItemCard, "field 'rlItemCard'", RelativeLayout.class);
    holder.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    holder.tvEdit = Utils.findRequiredViewAsType(source, R.id.tvEdit, "field 'tvEdit'", Button.class);
    holder.tvOrgManager = Utils.findRequiredViewAsType(source, R.id.tvOrgManager, "field 'tvOrgManager'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyListAdapter.CompanyItemHolder holder = this.holder;
    // A second unbind finds holder already null and throws instead of silently clearing nothing.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropped before the fields are cleared, so the binding no longer retains the holder after
    // unbind.
    this.holder = null;

    holder.rlItemCard = null;
    holder.tvCompanyName = null;
    holder.tvEdit = null;
    holder.tvOrgManager = null;
  }
}
