/*
 * Wires ChooseLotAppDialog's views: it looks up the RecyclerView field and puts a debounced click
 * listener on the cancel view that calls the dialog's onClick. unbind reverses this and may run
 * only once; a second call throws IllegalStateException.
 */
package com.ys7.enterprise.workbench.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class ChooseLotAppDialog_ViewBinding implements Unbinder {
  private ChooseLotAppDialog target;

  private View tvCancelView;

  @UiThread
  public ChooseLotAppDialog_ViewBinding(ChooseLotAppDialog target) {
    // Searches the window's decor view, so the content view must already be set, as it is in the
    // dialog's onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseLotAppDialog_ViewBinding(final ChooseLotAppDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView, and names the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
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
    // Clearing target on the first call is what makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
