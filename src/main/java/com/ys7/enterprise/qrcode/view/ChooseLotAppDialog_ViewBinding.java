/*
 * Binds ChooseLotAppDialog's recyclerView field and sends taps on tvCancel through a debouncing
 * listener to onClick. tvCancel has no field in the dialog, so only this binding keeps the view,
 * which unbind needs to remove its listener. unbind may run only once.
 */
package com.ys7.enterprise.qrcode.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.qrcode.R;

public class ChooseLotAppDialog_ViewBinding implements Unbinder {
  private ChooseLotAppDialog target;

  private View tvCancelView;

  @UiThread
  public ChooseLotAppDialog_ViewBinding(ChooseLotAppDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseLotAppDialog_ViewBinding(final ChooseLotAppDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description names only the method, because no field is bound to this id. It appears in
    // the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    tvCancelView = view;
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
    ChooseLotAppDialog target = this.target;
    // target is cleared first, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Detaching the listener drops the anonymous class's reference to the dialog.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
