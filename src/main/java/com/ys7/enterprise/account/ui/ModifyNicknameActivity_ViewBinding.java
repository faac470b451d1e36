/*
 * Binds ModifyNicknameActivity's four views from a root view into its fields and forwards clicks
 * on the delete and next buttons to onViewClicked. unbind clears those fields and detaches the two
 * listeners.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.account.R;

public class ModifyNicknameActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it so that a second unbind throws.
   */
  private ModifyNicknameActivity target;

  private View ibDeleteView;

  private View btnNextView;

  @UiThread
  public ModifyNicknameActivity_ViewBinding(ModifyNicknameActivity target) {
    // The one-argument form binds against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyNicknameActivity_ViewBinding(final ModifyNicknameActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    // Each button is found once as a View, kept here for unbind, cast for the activity's field and
    // given a debouncing listener that ignores rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.ibDelete, "field 'ibDelete' and method 'onViewClicked'");
    target.ibDelete = Utils.castView(view, R.id.ibDelete, "field 'ibDelete'", ImageButton.class);
    ibDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The activity sets this hint's text itself after binding.
    target.tvHintTip = Utils.findRequiredViewAsType(source, R.id.tvHintTip, "field 'tvHintTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.ibDelete = null;
    target.btnNext = null;
    target.tvHintTip = null;

    // Clearing the listeners drops the references from these views to the activity held through
    // the anonymous listeners.
    ibDeleteView.setOnClickListener(null);
    ibDeleteView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
