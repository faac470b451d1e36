/*
 * Binds the manual-entry screen's four input and label views and its Save button into the
 * activity. Clicks on Save, the department row and the root layout are routed through debounced
 * listeners to a single onViewClicked, which branches on the view id. The three clickable views
 * are kept so unbind can remove their listeners; unbind works only once.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class MemberAddManualActivity_ViewBinding implements Unbinder {
  private MemberAddManualActivity target;

  private View saveButtonView;

  private View departmentView;

  private View rootView;

  @UiThread
  public MemberAddManualActivity_ViewBinding(MemberAddManualActivity target) {
    // Without an explicit source, the ids are searched under the window's decor view, so all of
    // them must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberAddManualActivity_ViewBinding(final MemberAddManualActivity target, View source) {
    this.target = target;

    View view;
    // Each field is found and type-checked in one step; a missing view or wrong type raises an
    // error naming the field.
    target.etMemberName = Utils.findRequiredViewAsType(source, R.id.etMemberName, "field 'etMemberName'", EditText.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tvParentName, "field 'tvParentName'", TextView.class);
    target.etPosition = Utils.findRequiredViewAsType(source, R.id.etPosition, "field 'etPosition'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    // Save is both a field and a click target, so it is found once and cast separately for the
    // field.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The department row and the root layout are click targets only and set no activity field.
    view = Utils.findRequiredView(source, R.id.llDep, "method 'onViewClicked'");
    departmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRoot, "method 'onViewClicked'");
    rootView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a double
    // tap submits only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAddManualActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemberName = null;
    target.tvParentName = null;
    target.etPosition = null;
    target.etPhone = null;
    target.btnSave = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listener classes.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    departmentView.setOnClickListener(null);
    departmentView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
