/*
 * Binds a DateHolder's tvDate field to the tvDate view inside the given row and clears it on
 * unbind. A second unbind throws IllegalStateException because target is already null.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class AlbumAdapter$DateHolder_ViewBinding implements Unbinder {
  private AlbumAdapter.DateHolder target;

  @UiThread
  public AlbumAdapter$DateHolder_ViewBinding(AlbumAdapter.DateHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumAdapter.DateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvDate = null;
  }
}
