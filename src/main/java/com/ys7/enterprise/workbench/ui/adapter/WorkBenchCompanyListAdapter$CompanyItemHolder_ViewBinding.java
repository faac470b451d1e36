/*
 * Binds the six views of a company list row to the matching fields of CompanyItemHolder, and
 * clears them on unbind. The constructor resolves each id within the inflated row and assigns the
 * result to the holder. unbind nulls every field, and can run only once per instance.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.library.YLCircleImageView;
import com.ys7.enterprise.workbench.R;

public class WorkBenchCompanyListAdapter$CompanyItemHolder_ViewBinding implements Unbinder {
  private WorkBenchCompanyListAdapter.CompanyItemHolder target;

  @UiThread
  public WorkBenchCompanyListAdapter$CompanyItemHolder_ViewBinding(WorkBenchCompanyListAdapter.CompanyItemHolder target,
      View source) {
    this.target = target;

    // Every lookup throws, naming the field, when the id is missing from the row or its view has a
    // different type, so the layout must hold all six views.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", YLCircleImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.rlCompanyItem = Utils.findRequiredViewAsType(source, R.id.rlCompanyItem, "field 'rlCompanyItem'", RelativeLayout.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.llCompany, "field 'llCompany'", LinearLayout.class);
    target.llCreateCompany = Utils.findRequiredViewAsType(source, R.id.llCreateCompany, "field 'llCreateCompany'", LinearLayout.class);
    target.cvCompanyItem = Utils.findRequiredViewAsType(source, R.id.cvCompanyItem, "field 'cvCompanyItem'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkBenchCompanyListAdapter.CompanyItemHolder target = this.target;
    // Because target is nulled right after this check, calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvCompanyName = null;
    target.rlCompanyItem = null;
    target.llCompany = null;
    target.llCreateCompany = null;
    target.cvCompanyItem = null;
  }
}
