/*
 * Binds the trailing "add" tile of the preset list: the constructor finds the ivAdd image view in
 * the item layout, stores it on the holder and sends its clicks to the holder's onClick through a
 * debouncing listener. unbind releases the field and the listener.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PresetAdapter$EndViewHolder_ViewBinding implements Unbinder {

  private PresetAdapter.EndViewHolder target;

  /**
   * Held separately so unbind can still detach the listener after target.ivAdd has been nulled.
   */
  private View addClickView;

  @UiThread
  public PresetAdapter$EndViewHolder_ViewBinding(final PresetAdapter.EndViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PresetAdapter.EndViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdd = null;

    addClickView.setOnClickListener(null);
    addClickView = null;
  }
}
