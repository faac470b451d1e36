/*
 * Finds the phone field, next button and clear button in the source view tree for
 * AlterPhoneActivity. Clicks on the two buttons are routed to activity.onClick, which tells them
 * apart by id. unbind nulls the three fields, removes the two listeners, and throws if called
 * twice.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;

public class AlterPhoneActivity_ViewBinding implements Unbinder {
  private AlterPhoneActivity activity;

  private View btnNextStepView;

  private View ibClearPhoneView;

  @UiThread
  public AlterPhoneActivity_ViewBinding(AlterPhoneActivity activity) {
    // The decor view is searched, so the content view must be set first or the lookups throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AlterPhoneActivity_ViewBinding(final AlterPhoneActivity activity, View source) {
    this.activity = activity;

    activity.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    View view;
    // The same view object becomes the field and the click target. Its description names both, so
    // a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.btnNextStep, "field 'btnNextStep' and method 'onClick'");
    activity.btnNextStep = Utils.castView(view, R.id.btnNextStep, "field 'btnNextStep'", Button.class);
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClearPhone, "field 'ibClearPhone' and method 'onClick'");
    activity.ibClearPhone = Utils.castView(view, R.id.ibClearPhone, "field 'ibClearPhone'", YsTextView.class);
    ibClearPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlterPhoneActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.etPhone = null;
    activity.btnNextStep = null;
    activity.ibClearPhone = null;

    // Listeners are removed through the binding's own references, which are still set after the
    // activity's fields are nulled. The anonymous listeners capture the activity.
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
    ibClearPhoneView.setOnClickListener(null);
    ibClearPhoneView = null;
  }
}
