/*
 * Wires an organization row's views to its holder. The constructor looks up the name text view and
 * the row root by id, and clicks on the root reach the holder's onClick through a debouncing
 * listener. unbind reverses this and may run only once.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class SearchOrganizationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchOrganizationAdapter.ViewHolder target;

  private View viewRoot;

  @UiThread
  public SearchOrganizationAdapter$ViewHolder_ViewBinding(
      final SearchOrganizationAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvOrganizationName = Utils.findRequiredViewAsType(source, R.id.tvOrganizationName, "field 'tvOrganizationName'", TextView.class);
    // The root is kept only so unbind can detach its click listener; findRequiredView throws if
    // the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.viewRoot, "method 'onClick'");
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchOrganizationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrganizationName = null;

    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
