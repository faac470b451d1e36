/*
 * Attaches YsMapActivity's annotated fields and click handler to views in the window's decor view,
 * and detaches them in unbind. Each required lookup fails at bind time if its id is missing. The
 * city label and the back arrow both get debouncing click listeners that call onViewClicked. Their
 * views are kept so unbind can remove those listeners.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.statusView.StatusView;
import com.ys7.enterprise.workbench.R;

public class YsMapActivity_ViewBinding implements Unbinder {
  private YsMapActivity target;

  private View tvChooseCityView;

  private View ivNavBackView;

  @UiThread
  public YsMapActivity_ViewBinding(YsMapActivity target) {
    // Looks views up from the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YsMapActivity_ViewBinding(final YsMapActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tvChooseCity needs both a field and a click handler, so it is found as a plain View first
    // and cast afterwards.
    view = Utils.findRequiredView(source, R.id.tvChooseCity, "field 'tvChooseCity' and method 'onViewClicked'");
    target.tvChooseCity = Utils.castView(view, R.id.tvChooseCity, "field 'tvChooseCity'", TextView.class);
    tvChooseCityView = view;
    // DebouncingOnClickListener drops a repeat click that arrives right after one it has already
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
    // The back arrow has no field, only a click handler, so just its view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.ivNavBack, "method 'onViewClicked'");
    ivNavBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    YsMapActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerView = null;
    target.tvChooseCity = null;
    target.statusView = null;
    target.ivLocation = null;

    // Removes the click listeners so the views no longer hold a reference to the activity through
    // them.
    tvChooseCityView.setOnClickListener(null);
    tvChooseCityView = null;
    ivNavBackView.setOnClickListener(null);
    ivNavBackView = null;
  }
}
