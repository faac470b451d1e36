/*
 * Assigns the title bar and the delete button fields from views found by id in a source view; by
 * default that view is the activity window's decor view. A missing id or a view of another type
 * makes the lookup fail. unbind clears both fields and may run only once, since the target
 * reference is nulled first.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class UnregisterAccountActivity_ViewBinding implements Unbinder {
  private UnregisterAccountActivity target;

  @UiThread
  public UnregisterAccountActivity_ViewBinding(UnregisterAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnregisterAccountActivity_ViewBinding(UnregisterAccountActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.mBtnUnregister = Utils.findRequiredViewAsType(source, R.id.btn_unregister, "field 'mBtnUnregister'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnregisterAccountActivity target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mBtnUnregister = null;
  }
}
