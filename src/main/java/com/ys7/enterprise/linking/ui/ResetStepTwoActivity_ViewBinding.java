/*
 * Binds ResetStepTwoActivity's annotated view fields to views in its layout and wires the next
 * button and the check row to the activity's onViewClicked. The constructor finds each required
 * view by id and casts it. unbind clears the fields and listeners once, and a second call throws.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class ResetStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; unbind uses it to detect repeated calls.
   */
  private ResetStepTwoActivity target;

  /**
   * These two views are kept because unbind must detach their click listeners.
   */
  private View btnNextView;
  private View llCheckView;

  @UiThread
  public ResetStepTwoActivity_ViewBinding(ResetStepTwoActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetStepTwoActivity_ViewBinding(final ResetStepTwoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'tvTopTip'", TextView.class);
    target.ivDevice = Utils.findRequiredViewAsType(source, R.id.ivResetStepTwo, "field 'ivDevice'", ImageView.class);
    // The clickable views are looked up as plain View first, so the same reference can take the
    // listener and then be cast into the field.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching onViewClicked, which
    // tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCheck, "field 'llCheck' and method 'onViewClicked'");
    target.llCheck = Utils.castView(view, R.id.llCheck, "field 'llCheck'", LinearLayout.class);
    llCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ckbCheck = Utils.findRequiredViewAsType(source, R.id.ckbCheck, "field 'ckbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tvCheck, "field 'tvCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetStepTwoActivity target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind fails here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTip = null;
    target.ivDevice = null;
    target.btnNext = null;
    target.llCheck = null;
    target.ckbCheck = null;
    target.tvCheck = null;

    // Removing the listeners drops their references to the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    llCheckView.setOnClickListener(null);
    llCheckView = null;
  }
}
