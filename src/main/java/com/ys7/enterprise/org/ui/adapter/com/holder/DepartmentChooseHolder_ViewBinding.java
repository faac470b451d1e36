/*
 * Connects a DepartmentChooseHolder to its layout: it looks up the four views by id into the
 * holder's fields and routes clicks on llSub and viewRoot to the holder's onClick. It keeps its
 * own references to those two clickable views so that unbind can remove their listeners after
 * clearing the holder's fields.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class DepartmentChooseHolder_ViewBinding implements Unbinder {
  private DepartmentChooseHolder target;

  /**
   * Kept apart from the holder's field so unbind can still reach the view after the holder's
   * reference has been cleared.
   */
  private View llSub;

  private View viewRoot;

  @UiThread
  public DepartmentChooseHolder_ViewBinding(final DepartmentChooseHolder target, View source) {
    this.target = target;

    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llSub, "field 'llSub' and method 'onClick'");
    // castView checks the view already found against LinearLayout and throws on a mismatch, while
    // the untyped view is kept for the listener.
    target.llSub = Utils.castView(view, R.id.llSub, "field 'llSub'", LinearLayout.class);
    llSub = view;
    // Butterknife's debouncing listener drops clicks that follow another in the same frame, then
    // forwards the view to the holder's onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tvSub, "field 'tvSub'", TextView.class);
    view = Utils.findRequiredView(source, R.id.viewRoot, "field 'viewRoot' and method 'onClick'");
    target.viewRoot = view;
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentChooseHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrgName = null;
    target.llSub = null;
    target.tvSub = null;
    target.viewRoot = null;

    // Removing the listeners releases the anonymous classes that still hold the holder.
    llSub.setOnClickListener(null);
    llSub = null;
    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
