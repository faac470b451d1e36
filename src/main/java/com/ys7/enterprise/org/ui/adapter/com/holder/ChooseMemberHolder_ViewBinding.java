/*
 * Binds the five views of a member row, the avatar, name, role, divider line and check box, into
 * the holder's fields, and nulls them all on unbind.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.org.R;

public class ChooseMemberHolder_ViewBinding implements Unbinder {
  private ChooseMemberHolder target;

  @UiThread
  public ChooseMemberHolder_ViewBinding(ChooseMemberHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the layout lacks the id or the view has the wrong type.
    // viewLine is fetched as a plain View, so it gets no type check.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.ivHeader, "field 'ivHeader'", TextCircleImageView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tvMemberName, "field 'tvMemberName'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tvRole, "field 'tvRole'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseMemberHolder target = this.target;
    // Unbind works once: the target is nulled first, so a second call throws here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvMemberName = null;
    target.tvRole = null;
    target.viewLine = null;
    target.checkBox = null;
  }
}
