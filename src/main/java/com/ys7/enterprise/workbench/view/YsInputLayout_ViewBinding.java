/*
 * ButterKnife binding for the input row: it looks up six child views by id inside the given source
 * view and writes them into the row's package-private fields. findRequiredViewAsType fails if a
 * view is missing or has the wrong type. unbind clears both the target and the fields and throws
 * if it is called a second time.
 */
package com.ys7.enterprise.workbench.view;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;

public class YsInputLayout_ViewBinding implements Unbinder {
  private YsInputLayout target;

  @UiThread
  public YsInputLayout_ViewBinding(YsInputLayout target) {
    // With no separate source view, the row itself is searched, which holds because the layout is
    // inflated into it.
    this(target, target);
  }

  @UiThread
  public YsInputLayout_ViewBinding(YsInputLayout target, View source) {
    this.target = target;

    target.ysTv = Utils.findRequiredViewAsType(source, R.id.ys_tv, "field 'ysTv'", YsTextView.class);
    target.tvImportantTab = Utils.findRequiredViewAsType(source, R.id.tvImportantTab, "field 'tvImportantTab'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etTip = Utils.findRequiredViewAsType(source, R.id.etTip, "field 'etTip'", EditText.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YsInputLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind hits the exception above instead of
    // clearing the fields again.
    this.target = null;

    target.ysTv = null;
    target.tvImportantTab = null;
    target.tvTitle = null;
    target.etTip = null;
    target.rlRoot = null;
    target.tvTip = null;
  }
}
