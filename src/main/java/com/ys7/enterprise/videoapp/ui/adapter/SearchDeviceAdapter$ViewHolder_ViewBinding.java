/*
 * Finds the cover image and the name text in a search result row and assigns them to the holder's
 * fields, throwing with the quoted field name if either is missing. The root view forwards
 * debounced taps to the holder's no-argument onClick and is kept here so unbind can detach that
 * listener. unbind clears the fields and listener and may run only once.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class SearchDeviceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchDeviceAdapter.ViewHolder target;

  private View rootView;

  @UiThread
  public SearchDeviceAdapter$ViewHolder_ViewBinding(final SearchDeviceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.viewRoot, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDeviceAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvDeviceName = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
