/*
 * Binds DepartmentModifyActivity's title bar, name field, parent label and save button to views
 * under the given root. It routes clicks from the save button, the parent row, the left bottom
 * button and the root layout to the one onViewClicked(View) handler through debouncing listeners.
 * Each clicked view is kept in a field so that unbind can remove its listener. unbind clears the
 * activity's fields and those listeners only once, and a second call throws.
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

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.org.R;

public class DepartmentModifyActivity_ViewBinding implements Unbinder {
  private DepartmentModifyActivity activity;

  private View btnBottomRightView;

  private View llDepView;

  private View btnBottomLeftView;

  private View llRootView;

  @UiThread
  public DepartmentModifyActivity_ViewBinding(DepartmentModifyActivity target) {
    // Uses the decor view as the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentModifyActivity_ViewBinding(final DepartmentModifyActivity target, View source) {
    this.activity = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etDepartmentName = Utils.findRequiredViewAsType(source, R.id.etDepartmentName, "field 'etDepartmentName'", EditText.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tvParentName, "field 'tvParentName'", TextView.class);
    View view;
    // The save button is both a field and a click source, so one lookup serves both. If the id is
    // missing, the lookup throws with a message naming the field and the method.
    view = Utils.findRequiredView(source, R.id.btnBottomRight, "field 'btnBottomRight' and method 'onViewClicked'");
    target.btnBottomRight = Utils.castView(view, R.id.btnBottomRight, "field 'btnBottomRight'", Button.class);
    btnBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are only click sources: they get no activity field, just a listener whose
    // view argument lets onViewClicked tell them apart by id.
    view = Utils.findRequiredView(source, R.id.llDep, "method 'onViewClicked'");
    llDepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomLeft, "method 'onViewClicked'");
    btnBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRoot, "method 'onViewClicked'");
    llRootView = view;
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
    DepartmentModifyActivity target = this.activity;
    // A second unbind throws because the activity reference is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.titleBar = null;
    target.etDepartmentName = null;
    target.tvParentName = null;
    target.btnBottomRight = null;

    btnBottomRightView.setOnClickListener(null);
    btnBottomRightView = null;
    llDepView.setOnClickListener(null);
    llDepView = null;
    btnBottomLeftView.setOnClickListener(null);
    btnBottomLeftView = null;
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
