/*
 * Binds MemberHolder's avatar, name, role and divider views and routes clicks on llContent to the
 * holder's onClick. unbind nulls the holder fields and detaches the click listener, so the holder
 * and its views stop referring to each other.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

public class MemberHolder_ViewBinding implements Unbinder {
  private MemberHolder target;

  /**
   * Kept so unbind can detach the listener set in the constructor.
   */
  private View llContent;

  @UiThread
  public MemberHolder_ViewBinding(final MemberHolder target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.ivHeader, "field 'ivHeader'", ImageViewCircle.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tvMemberName, "field 'tvMemberName'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tvRole, "field 'tvRole'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    // The text "method 'onClick'" appears in the exception when the layout lacks llContent.
    view = Utils.findRequiredView(source, R.id.llContent, "method 'onClick'");
    llContent = view;
    // Debounced by ButterKnife so a quick double tap opens the detail screen once.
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
    MemberHolder target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvMemberName = null;
    target.tvRole = null;
    target.viewLine = null;

    // Clearing the listener breaks the view's reference to the holder through the anonymous class.
    llContent.setOnClickListener(null);
    llContent = null;
  }
}
