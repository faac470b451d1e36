/*
 * Looks up MemberMsgHolder's icon, title, time, tip and count views in the item view, each one
 * required and type-checked. No click listener is bound here, because the holder sets its own.
 * unbind nulls the five fields, and calling it again throws.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class MemberMsgHolder_ViewBinding implements Unbinder {
  private MemberMsgHolder target;

  @UiThread
  public MemberMsgHolder_ViewBinding(MemberMsgHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tvMsgType, "field 'tvMsgType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberMsgHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvMsgType = null;
    target.tvTime = null;
    target.tvTip = null;
    target.tvCount = null;
  }
}
