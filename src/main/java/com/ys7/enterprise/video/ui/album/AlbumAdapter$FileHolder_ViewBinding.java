/*
 * Binds a FileHolder's two image views from its row and sends taps on the cover image to the
 * holder's onClick, through a debouncing listener that drops rapid repeat taps. unbind clears both
 * fields and removes the listener, and can run only once.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class AlbumAdapter$FileHolder_ViewBinding implements Unbinder {
  private AlbumAdapter.FileHolder target;

  private View viewCover;

  @UiThread
  public AlbumAdapter$FileHolder_ViewBinding(final AlbumAdapter.FileHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivCover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.ivCover, "field 'ivCover'", ImageView.class);
    // The cover view is kept in its own field so unbind can detach its click listener after the
    // holder's fields are nulled.
    viewCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.ivWatermark = Utils.findRequiredViewAsType(source, R.id.ivWatermark, "field 'ivWatermark'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumAdapter.FileHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.ivWatermark = null;

    viewCover.setOnClickListener(null);
    viewCover = null;
  }
}
