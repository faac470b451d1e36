/*
 * Binds AlertCompanyInfoActivity's nineteen view fields to views found under a root view and sends
 * clicks on eight of them to the activity's single onViewClicked, which tells them apart by the
 * view passed in. The constructor does the lookups in layout order, keeping a private handle for
 * each clickable view. unbind reverses this by clearing the target reference, every bound field
 * and every listener. Until unbind runs, the binding holds the activity and the clickable views,
 * so unbind is the step that lets them go.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.view.YsInputLayout;

public class AlertCompanyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value means the bindings have
   * already been released.
   */
  private AlertCompanyInfoActivity target;

  /**
   * This and the seven handles after it keep the clickable views so unbind can remove their
   * listeners after the activity fields are nulled.
   */
  private View viewCompanyType;

  private View viewCompanyIndustry;

  private View viewCompanyOfficeArea;

  private View viewCompanyIntroduction;

  private View viewSave;

  private View viewExit;

  private View viewCheckReason;

  private View viewRootLogo;

  @UiThread
  public AlertCompanyInfoActivity_ViewBinding(AlertCompanyInfoActivity target) {
    // Searches from the window's decor view, so it only works once the activity's content view is
    // in place; the second constructor accepts any root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlertCompanyInfoActivity_ViewBinding(final AlertCompanyInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // Plain fields like this one are looked up and type-checked in one call; a missing id or a
    // view of another class throws, naming the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageViewCircle.class);
    target.ylCompanyName = Utils.findRequiredViewAsType(source, R.id.ylCompanyName, "field 'ylCompanyName'", YsInputLayout.class);
    // Clickable views take two steps: findRequiredView without a type so the same View can get a
    // listener, then castView to assign the typed field.
    view = Utils.findRequiredView(source, R.id.ylCompanyType, "field 'ylCompanyType' and method 'onViewClicked'");
    target.ylCompanyType = Utils.castView(view, R.id.ylCompanyType, "field 'ylCompanyType'", YsInputLayout.class);
    viewCompanyType = view;
    // The debouncing listener ignores a click that follows the previous one too closely, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ylCompanyIndustry, "field 'ylCompanyIndustry' and method 'onViewClicked'");
    target.ylCompanyIndustry = Utils.castView(view, R.id.ylCompanyIndustry, "field 'ylCompanyIndustry'", YsInputLayout.class);
    viewCompanyIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ylCompanyOfficeArea, "field 'ylCompanyOfficeArea' and method 'onViewClicked'");
    target.ylCompanyOfficeArea = Utils.castView(view, R.id.ylCompanyOfficeArea, "field 'ylCompanyOfficeArea'", YsInputLayout.class);
    viewCompanyOfficeArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ylCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ylCompanyAddress, "field 'ylCompanyAddress'", YsInputLayout.class);
    target.ylCompanyWebsite = Utils.findRequiredViewAsType(source, R.id.ylCompanyWebsite, "field 'ylCompanyWebsite'", YsInputLayout.class);
    target.ylCompanyPhone = Utils.findRequiredViewAsType(source, R.id.ylCompanyPhone, "field 'ylCompanyPhone'", YsInputLayout.class);
    view = Utils.findRequiredView(source, R.id.ylCompanyIntroduction, "field 'ylCompanyIntroduction' and method 'onViewClicked'");
    target.ylCompanyIntroduction = Utils.castView(view, R.id.ylCompanyIntroduction, "field 'ylCompanyIntroduction'", YsInputLayout.class);
    viewCompanyIntroduction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onViewClicked'");
    // Save and exit are cast to Button, so giving them another view class in the layout makes this
    // cast throw.
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = Utils.castView(view, R.id.tvExit, "field 'tvExit'", Button.class);
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The authentication icon and status text are display-only and get no listener, unlike
    // tvCheckReason just below.
    target.ivAuthentication = Utils.findRequiredViewAsType(source, R.id.ivAuthentication, "field 'ivAuthentication'", ImageView.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tvAuthStatus, "field 'tvAuthStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCheckReason, "field 'tvCheckReason' and method 'onViewClicked'");
    target.tvCheckReason = Utils.castView(view, R.id.tvCheckReason, "field 'tvCheckReason'", TextView.class);
    viewCheckReason = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.llAuthStatus, "field 'llAuthStatus'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    target.tvLogoTip = Utils.findRequiredViewAsType(source, R.id.tvLogoTip, "field 'tvLogoTip'", TextView.class);
    // The logo row, not the circular image bound inside it, receives the tap.
    view = Utils.findRequiredView(source, R.id.rlRootLogo, "field 'rlRootLogo' and method 'onViewClicked'");
    target.rlRootLogo = Utils.castView(view, R.id.rlRootLogo, "field 'rlRootLogo'", RelativeLayout.class);
    viewRootLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the reference to a local before nulling the field, so the fields can still be cleared
    // on it while a repeated call throws.
    AlertCompanyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nineteen fields are nulled, including those that never had a listener.
    target.titleBar = null;
    target.ivLogo = null;
    target.ylCompanyName = null;
    target.ylCompanyType = null;
    target.ylCompanyIndustry = null;
    target.ylCompanyOfficeArea = null;
    target.ylCompanyAddress = null;
    target.ylCompanyWebsite = null;
    target.ylCompanyPhone = null;
    target.ylCompanyIntroduction = null;
    target.tvSave = null;
    target.tvExit = null;
    target.ivAuthentication = null;
    target.tvAuthStatus = null;
    target.tvCheckReason = null;
    target.llAuthStatus = null;
    target.llContainer = null;
    target.tvLogoTip = null;
    target.rlRootLogo = null;

    // Listeners are removed through the binding's own handles so the views stop calling back into
    // the activity.
    viewCompanyType.setOnClickListener(null);
    viewCompanyType = null;
    viewCompanyIndustry.setOnClickListener(null);
    viewCompanyIndustry = null;
    viewCompanyOfficeArea.setOnClickListener(null);
    viewCompanyOfficeArea = null;
    viewCompanyIntroduction.setOnClickListener(null);
    viewCompanyIntroduction = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewCheckReason.setOnClickListener(null);
    viewCheckReason = null;
    viewRootLogo.setOnClickListener(null);
    viewRootLogo = null;
  }
}
