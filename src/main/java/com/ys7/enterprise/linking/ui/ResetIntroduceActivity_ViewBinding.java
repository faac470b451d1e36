/*
 * Binds ResetIntroduceActivity's tip text, step image and next button from the layout. Next-button
 * clicks go to onViewClicked through a debounced listener, and unbind undoes the binding and may
 * run only once.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class ResetIntroduceActivity_ViewBinding implements Unbinder {
  private ResetIntroduceActivity target;

  private View btnNextView;

  @UiThread
  public ResetIntroduceActivity_ViewBinding(ResetIntroduceActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetIntroduceActivity_ViewBinding(final ResetIntroduceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'tvTopTip'", TextView.class);
    // The field ivDevice is bound to the view with id ivResetStepOne, and that view must be an
    // ImageView.
    target.ivDevice = Utils.findRequiredViewAsType(source, R.id.ivResetStepOne, "field 'ivDevice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetIntroduceActivity target = this.target;
    // A repeat unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTip = null;
    target.ivDevice = null;
    target.btnNext = null;

    // Removing the listener releases the activity it captured.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
