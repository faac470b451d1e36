/*
 * Binds one breadcrumb entry holder. The constructor finds the name and arrow text views in the
 * source view, stores them on the holder and sends debounced name taps to the holder's no-argument
 * onClick. unbind nulls the fields, detaches the listener and throws if it is called a second
 * time.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class OrgParentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrgParentAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the listener from the same view after target.tvName is cleared.
   */
  private View tvNameView;

  @UiThread
  public OrgParentAdapter$ViewHolder_ViewBinding(final OrgParentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvName, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tvName, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    // The arrow view is bound with no click handler, so tapping it does nothing.
    target.tvArrow = Utils.findRequiredViewAsType(source, R.id.tvArrow, "field 'tvArrow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgParentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvArrow = null;

    tvNameView.setOnClickListener(null);
    tvNameView = null;
  }
}
