/*
 * Looks up AuditHolder's time, content and invite views and its two buttons in the item view. It
 * wires both buttons to the holder's onClick through debouncing listeners. unbind nulls those five
 * fields and detaches both listeners. A second call to unbind throws IllegalStateException.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class AuditHolder_ViewBinding implements Unbinder {
  private AuditHolder target;

  /**
   * Held only so that unbind can remove the listener from the accept button.
   */
  private View btnAcceptView;

  private View btnRefuseView;

  @UiThread
  public AuditHolder_ViewBinding(final AuditHolder target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.tvContext, "field 'tvContext'", TextView.class);
    // Both buttons feed the same onClick, which branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btnAccept, "field 'btnAccept' and method 'onClick'");
    target.btnAccept = Utils.castView(view, R.id.btnAccept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRefuse, "field 'btnRefuse' and method 'onClick'");
    target.btnRefuse = Utils.castView(view, R.id.btnRefuse, "field 'btnRefuse'", Button.class);
    btnRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound last but required like the others, so a layout without tvInvite throws here.
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvContext = null;
    target.btnAccept = null;
    target.btnRefuse = null;
    target.tvInvite = null;

    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnRefuseView.setOnClickListener(null);
    btnRefuseView = null;
  }
}
