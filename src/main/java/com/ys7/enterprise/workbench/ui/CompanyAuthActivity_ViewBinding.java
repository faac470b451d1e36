/*
 * Links the nine view fields of CompanyAuthActivity to views found by id under a source view, and
 * sets them back to null in unbind.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class CompanyAuthActivity_ViewBinding implements Unbinder {
  private CompanyAuthActivity activity;

  @UiThread
  public CompanyAuthActivity_ViewBinding(CompanyAuthActivity activity) {
    // With no source given, views are looked up under the window decor view, so the content view
    // must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAuthActivity_ViewBinding(CompanyAuthActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view has another type, so a layout change shows up as a failure here.
    activity.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    activity.llComfirm = Utils.findRequiredViewAsType(source, R.id.llComfirm, "field 'llComfirm'", LinearLayout.class);
    activity.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    activity.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.llAuthStatus, "field 'llAuthStatus'", LinearLayout.class);
    activity.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    activity.ysProgressTip = Utils.findRequiredViewAsType(source, R.id.ysProgressTip, "field 'ysProgressTip'", TextView.class);
    activity.rlAuthProgress = Utils.findRequiredViewAsType(source, R.id.rlAuthProgress, "field 'rlAuthProgress'", RelativeLayout.class);
    activity.ysStatusTip = Utils.findRequiredViewAsType(source, R.id.ysStatusTip, "field 'ysStatusTip'", TextView.class);
    activity.tvComfirm = Utils.findRequiredViewAsType(source, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyAuthActivity activity = this.activity;
    // A null activity means unbind already ran, so a second call throws instead of clearing twice.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.llContainer = null;
    activity.llComfirm = null;
    activity.titleBar = null;
    activity.llAuthStatus = null;
    activity.ivStatus = null;
    activity.ysProgressTip = null;
    activity.rlAuthProgress = null;
    activity.ysStatusTip = null;
    activity.tvComfirm = null;
  }
}
