/*
 * Wires an OrgAdapter child row to its layout. The constructor finds the name text, the card root
 * and the sub-level view inside the source view and stores them on the holder. It also sends
 * debounced clicks on the card and the sub-level view to the holder's onClick. unbind reverses all
 * of this and may run only once per binding, because a second call finds the target already
 * cleared and throws IllegalStateException.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class OrgAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private OrgAdapter.ChildViewHolder target;

  /**
   * Kept apart from target.viewRoot so unbind can still detach the click listener after the
   * holder's fields are nulled.
   */
  private View viewRootView;

  private View llSubView;

  @UiThread
  public OrgAdapter$ChildViewHolder_ViewBinding(final OrgAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.viewRoot, "field 'viewRoot' and method 'onClick'");
    target.viewRoot = Utils.castView(view, R.id.viewRoot, "field 'viewRoot'", CardView.class);
    viewRootView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before an earlier
    // debounced click has finished dispatching, so rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSub, "field 'llSub' and method 'onClick'");
    target.llSub = view;
    llSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgAdapter.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above
    // instead of touching a released holder.
    this.target = null;

    target.tvOrgName = null;
    target.viewRoot = null;
    target.llSub = null;

    viewRootView.setOnClickListener(null);
    viewRootView = null;
    llSubView.setOnClickListener(null);
    llSubView = null;
  }
}
