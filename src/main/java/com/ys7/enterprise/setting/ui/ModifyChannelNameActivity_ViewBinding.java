/*
 * Wires the channel-rename screen's views to the activity's fields and sends clicks on the delete
 * button to onViewClicked. unbind undoes each of these assignments, so the activity no longer
 * holds the views.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.monitor.R;

public class ModifyChannelNameActivity_ViewBinding implements Unbinder {
  private ModifyChannelNameActivity target;

  /**
   * This is kept apart from target.ibDelete so that unbind can still detach the click listener
   * after the activity's field has been set to null.
   */
  private View ibDeleteView;

  @UiThread
  public ModifyChannelNameActivity_ViewBinding(ModifyChannelNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyChannelNameActivity_ViewBinding(final ModifyChannelNameActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    // The view is looked up once as a plain View, so one reference serves both the typed field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.ibDelete, "field 'ibDelete' and method 'onViewClicked'");
    target.ibDelete = Utils.castView(view, R.id.ibDelete, "field 'ibDelete'", ImageButton.class);
    ibDeleteView = view;
    // The debouncing listener ignores a tap that comes too soon after another, so a quick double
    // tap does not call onViewClicked twice.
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
    ModifyChannelNameActivity target = this.target;
    // target also marks whether the bindings are live, so a second unbind fails here instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.ibDelete = null;

    ibDeleteView.setOnClickListener(null);
    ibDeleteView = null;
  }
}
