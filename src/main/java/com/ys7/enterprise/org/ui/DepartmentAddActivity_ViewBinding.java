/*
 * Binds the add-department screen's title bar, name field, parent label and confirm button into a
 * DepartmentAddActivity. It also wires four views to the activity's onViewClicked(View):
 * btnBottomRight, llDep, btnBottomLeft and llRoot. The confirm button is both stored in a field
 * and given a listener, while the other three are looked up only for their listeners and have no
 * field on the activity. Each listener is debounced and passes the clicked view through, so the
 * activity switches on its id. unbind nulls the fields, then detaches and drops all four listener
 * views.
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

public class DepartmentAddActivity_ViewBinding implements Unbinder {
  private DepartmentAddActivity target;

  /**
   * Each clickable view is held here until unbind removes its listener; for the three views with
   * no activity field, this is the only reference to them.
   */
  private View btnBottomRightView;

  private View llDepView;

  private View btnBottomLeftView;

  private View llRootView;

  @UiThread
  public DepartmentAddActivity_ViewBinding(DepartmentAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentAddActivity_ViewBinding(final DepartmentAddActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etDepartmentName = Utils.findRequiredViewAsType(source, R.id.etDepartmentName, "field 'etDepartmentName'", EditText.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tvParentName, "field 'tvParentName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBottomRight, "field 'btnBottomRight' and method 'onViewClicked'");
    target.btnBottomRight = Utils.castView(view, R.id.btnBottomRight, "field 'btnBottomRight'", Button.class);
    btnBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the method is named in the description because llDep has no matching field, but a
    // missing view still throws.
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
    DepartmentAddActivity target = this.target;
    // A second unbind throws here before it can touch the already-null held views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
