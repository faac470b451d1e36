/*
 * Connects a ChooseMemberResultHolder to its row layout: the constructor finds the four views by
 * id and stores them in the holder's fields, and unbind clears those fields and drops the holder.
 * Binding runs on the UI thread before setData can use the fields, and unbind may run only once.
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

public class ChooseMemberResultHolder_ViewBinding implements Unbinder {
  private ChooseMemberResultHolder target;

  @UiThread
  public ChooseMemberResultHolder_ViewBinding(ChooseMemberResultHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout mismatch fails at bind time rather than later in setData.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.ivHeader, "field 'ivHeader'", TextCircleImageView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tvMemberName, "field 'tvMemberName'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tvRole, "field 'tvRole'", TextView.class);
    target.ysTvDelete = Utils.findRequiredViewAsType(source, R.id.ysTvDelete, "field 'ysTvDelete'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseMemberResultHolder target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvMemberName = null;
    target.tvRole = null;
    target.ysTvDelete = null;
  }
}
