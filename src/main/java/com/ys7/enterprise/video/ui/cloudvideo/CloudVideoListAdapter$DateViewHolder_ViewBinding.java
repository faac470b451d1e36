/*
 * Fills DateViewHolder's tvDate from the item view passed in and clears it again in unbind. The
 * lookup fails at once when the layout lacks the id or the view is not a TextView. unbind nulls
 * the holder reference on its first call, so a second call throws.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class CloudVideoListAdapter$DateViewHolder_ViewBinding implements Unbinder {
  private CloudVideoListAdapter.DateViewHolder holder;

  @UiThread
  public CloudVideoListAdapter$DateViewHolder_ViewBinding(CloudVideoListAdapter.DateViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudVideoListAdapter.DateViewHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.tvDate = null;
  }
}
