/*
 * Fills TimeLineViewHolder's tvTime from the item view and clears it in unbind. The lookup fails
 * at once if the id is absent or the view is not a TextView. The holder reference is nulled on the
 * first unbind, so a second call throws IllegalStateException.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class CloudVideoListAdapter$TimeLineViewHolder_ViewBinding implements Unbinder {
  private CloudVideoListAdapter.TimeLineViewHolder holder;

  @UiThread
  public CloudVideoListAdapter$TimeLineViewHolder_ViewBinding(
      CloudVideoListAdapter.TimeLineViewHolder holder, View source) {
    this.holder = holder;

    holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudVideoListAdapter.TimeLineViewHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.tvTime = null;
  }
}
