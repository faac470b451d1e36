/*
 * Attaches InviteHolder's time, content and accept-button views from the item view and routes
 * accept clicks, debounced, to the holder's onClick. unbind nulls the three fields and removes the
 * listener. Calling unbind a second time throws.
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

public class InviteHolder_ViewBinding implements Unbinder {
  private InviteHolder target;

  /**
   * Kept so that unbind can remove the listener from the button after the holder's field is
   * nulled.
   */
  private View btnAcceptView;

  @UiThread
  public InviteHolder_ViewBinding(final InviteHolder target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.tvContext, "field 'tvContext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAccept, "field 'btnAccept' and method 'onClick'");
    target.btnAccept = Utils.castView(view, R.id.btnAccept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvContext = null;
    target.btnAccept = null;

    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
