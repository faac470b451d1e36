/*
 * Binds an OrgItemHolder to its row layout: the constructor finds four views under source and
 * writes them straight into the holder's fields, then wires clicks on the flRoot view to the
 * holder's onClick. unbind undoes this once by clearing those fields and the click listener, and a
 * second call throws because target is already null.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

public class OrgItemHolder_ViewBinding implements Unbinder {
  private OrgItemHolder target;

  /**
   * Kept only so unbind can detach the click listener it set on this view.
   */
  private View flRootView;

  @UiThread
  public OrgItemHolder_ViewBinding(final OrgItemHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field name given here, if the id is
    // missing under source or the view found is not of the given class.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.tvManage = Utils.findRequiredViewAsType(source, R.id.tvManage, "field 'tvManage'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageViewCircle.class);
    target.tvLogo = Utils.findRequiredViewAsType(source, R.id.tvLogo, "field 'tvLogo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.flRoot, "method 'onClick'");
    flRootView = view;
    // ButterKnife's debouncing listener forwards to doClick only when it is not dropping a rapid
    // repeat click, so onClick takes no View argument.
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
    OrgItemHolder target = this.target;
    // Guards against a double unbind, which would otherwise dereference flRootView after it was
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvManage = null;
    target.ivLogo = null;
    target.tvLogo = null;

    // The listener captures target, so clearing it stops the view from holding the unbound holder.
    flRootView.setOnClickListener(null);
    flRootView = null;
  }
}
