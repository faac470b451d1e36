/*
 * Binds ApplyCompanyActivity's view fields and click handling to views found under a root view,
 * and undoes that binding on request. The constructor looks up each required view by id and casts
 * it, and gives confirm and cancel click listeners that both call onViewClicked. unbind can run
 * only once: it clears the activity's view fields and removes both listeners.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class ApplyCompanyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private ApplyCompanyActivity target;

  /**
   * Kept so unbind can remove the click listeners; cancel has no matching field in the activity,
   * so this class is the only place its view is held.
   */
  private View viewComfirm;

  private View viewCancel;

  @UiThread
  public ApplyCompanyActivity_ViewBinding(ApplyCompanyActivity target) {
    // With no root given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyCompanyActivity_ViewBinding(final ApplyCompanyActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws at bind time, naming the field in the
    // message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageViewCircle.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyIntroduce = Utils.findRequiredViewAsType(source, R.id.tvCompanyIntroduce, "field 'tvCompanyIntroduce'", TextView.class);
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    viewComfirm = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous one has been
    // handled, which guards the submit request against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyCompanyActivity target = this.target;
    // A second call fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivLogo = null;
    target.tvCompanyName = null;
    target.tvCompanyIntroduce = null;
    target.tvOrgName = null;
    target.etUserName = null;
    target.tvComfirm = null;

    // Removing the listeners stops clicks after unbind from reaching the activity, whose view
    // fields are now null.
    viewComfirm.setOnClickListener(null);
    viewComfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
