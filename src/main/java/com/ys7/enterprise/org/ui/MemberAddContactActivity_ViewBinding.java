/*
 * Binds the contact screen's name field and Save button into the activity. Save clicks are
 * debounced and routed to the no-argument onViewClicked. unbind clears both fields and the
 * listener and may be called only once.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class MemberAddContactActivity_ViewBinding implements Unbinder {
  private MemberAddContactActivity target;

  private View saveButtonView;

  @UiThread
  public MemberAddContactActivity_ViewBinding(MemberAddContactActivity target) {
    // Without an explicit source, the ids are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberAddContactActivity_ViewBinding(final MemberAddContactActivity target, View source) {
    this.target = target;

    View view;
    // A view with no click handler is found and type-checked in one step; a missing or wrongly
    // typed view raises an error naming the field.
    target.etMemberName = Utils.findRequiredViewAsType(source, R.id.etMemberName, "field 'etMemberName'", EditText.class);
    // Save is both a field and a click target, so it is found once, cast for the field and kept
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAddContactActivity target = this.target;
    // Unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemberName = null;
    target.btnSave = null;

    // Clears the listener so the button no longer references the activity.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
