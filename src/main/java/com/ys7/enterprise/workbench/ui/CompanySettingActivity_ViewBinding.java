/*
 * Binds CompanySettingActivity's view fields to the views in its layout and routes clicks on the
 * dissolve, transfer and app-manager rows to onViewClicked. The constructor looks up every view by
 * id and attaches debouncing click listeners; unbind later clears those fields and listeners and
 * can run only once.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.workbench.R;

public class CompanySettingActivity_ViewBinding implements Unbinder {
  private CompanySettingActivity target;

  /**
   * The three clickable rows are kept here so unbind can detach their listeners after the target's
   * own fields are nulled.
   */
  private View dissolutCompanyView;

  private View transferCompanyView;

  private View appManagerView;

  @UiThread
  public CompanySettingActivity_ViewBinding(CompanySettingActivity target) {
    // Without an explicit source, views are looked up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanySettingActivity_ViewBinding(final CompanySettingActivity target, View source) {
    this.target = target;

    View view;
    target.swTerminal = Utils.findRequiredViewAsType(source, R.id.swTerminal, "field 'swTerminal'", SwitchView.class);
    // findRequiredView fails with the quoted description if the id is missing from the layout, so
    // every bound id must exist.
    view = Utils.findRequiredView(source, R.id.llDissolutCompany, "field 'llDissolutCompany' and method 'onViewClicked'");
    target.llDissolutCompany = Utils.castView(view, R.id.llDissolutCompany, "field 'llDissolutCompany'", LinearLayout.class);
    dissolutCompanyView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked, so a
    // double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.swTerminal1 = Utils.findRequiredViewAsType(source, R.id.swTerminal1, "field 'swTerminal1'", SwitchView.class);
    target.hideMobileTip = Utils.findRequiredViewAsType(source, R.id.hideMobileTip, "field 'hideMobileTip'", TextView.class);
    target.hideOrgTip = Utils.findRequiredViewAsType(source, R.id.hideOrgTip, "field 'hideOrgTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llTransferCompany, "field 'llTransferCompany' and method 'onViewClicked'");
    target.llTransferCompany = Utils.castView(view, R.id.llTransferCompany, "field 'llTransferCompany'", LinearLayout.class);
    transferCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llShowOrg = Utils.findRequiredViewAsType(source, R.id.llShowOrg, "field 'llShowOrg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llAppManager, "field 'llAppManager' and method 'onViewClicked'");
    target.llAppManager = Utils.castView(view, R.id.llAppManager, "field 'llAppManager'", LinearLayout.class);
    appManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanySettingActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swTerminal = null;
    target.llDissolutCompany = null;
    target.swTerminal1 = null;
    target.hideMobileTip = null;
    target.hideOrgTip = null;
    target.llTransferCompany = null;
    target.llShowOrg = null;
    target.llAppManager = null;

    // Removing the listeners drops their references to the activity held by the anonymous listener
    // classes.
    dissolutCompanyView.setOnClickListener(null);
    dissolutCompanyView = null;
    transferCompanyView.setOnClickListener(null);
    transferCompanyView = null;
    appManagerView.setOnClickListener(null);
    appManagerView = null;
  }
}
