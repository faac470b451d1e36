/*
 * Connects SysMsgHolder's view fields to the views inside a row layout and later releases them.
 * The constructor looks up each id in source and assigns the result to the matching field of
 * target. unbind drops all of those references and may succeed only once per binding.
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

public class SysMsgHolder_ViewBinding implements Unbinder {
  private SysMsgHolder target;

  @UiThread
  public SysMsgHolder_ViewBinding(SysMsgHolder target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be of the given class. The quoted field name
    // is used in the error when it is not.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tvMsgType, "field 'tvMsgType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysMsgHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.ivIcon = null;
    target.tvMsgType = null;
    target.tvTime = null;
    target.tvTip = null;
    target.tvCount = null;
  }
}
