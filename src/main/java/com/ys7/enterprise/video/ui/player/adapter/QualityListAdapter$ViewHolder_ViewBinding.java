/*
 * Connects the quality list holder's single button. The constructor finds the button by id, stores
 * it on the holder and forwards its clicks to the holder's no-argument onClick through a
 * debouncing listener. unbind clears the field and the listener, and a second call throws
 * IllegalStateException.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class QualityListAdapter$ViewHolder_ViewBinding implements Unbinder {

  private QualityListAdapter.ViewHolder target;

  /**
   * Kept separately so the listener can be detached after target.button is cleared.
   */
  private View buttonView;

  @UiThread
  public QualityListAdapter$ViewHolder_ViewBinding(final QualityListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    buttonView = view;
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
    QualityListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
