/*
 * Connects a WbCardHolder to its views. The constructor finds seven required child views in the
 * source view and stores each one, cast to its widget type, in the holder's fields; unbind sets
 * them back to null. The binding keeps the holder in target between the two calls. unbind may run
 * only once after construction, because a second call finds target null and throws.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbCardHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is set by the constructor and nulled by unbind, so a null value
   * means the bindings were already cleared.
   */
  private WbCardHolder target;

  @UiThread
  public WbCardHolder_ViewBinding(WbCardHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another type. A
    // layout without any one of these seven ids therefore breaks at bind time, not at first use.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tvCreate, "field 'tvCreate'", TextView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tvJoin, "field 'tvJoin'", TextView.class);
    target.rlInviteMsg = Utils.findRequiredViewAsType(source, R.id.rlInviteMsg, "field 'rlInviteMsg'", RelativeLayout.class);
    target.rlCreateCompany = Utils.findRequiredViewAsType(source, R.id.rlCreateCompany, "field 'rlCreateCompany'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WbCardHolder target = this.target;
    // target is copied into a local first so the holder's fields can still be cleared after
    // this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvName = null;
    target.ivClose = null;
    target.tvCreate = null;
    target.tvJoin = null;
    target.rlInviteMsg = null;
    target.rlCreateCompany = null;
  }
}
