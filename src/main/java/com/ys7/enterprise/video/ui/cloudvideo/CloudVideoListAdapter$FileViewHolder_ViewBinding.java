/*
 * Fills FileViewHolder's cover image and time text from the item view and nulls them in unbind.
 * Both lookups fail at once if the layout lacks either id or a view has a different type. The
 * holder reference is cleared first, so a repeated unbind throws instead of running twice.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class CloudVideoListAdapter$FileViewHolder_ViewBinding implements Unbinder {
  private CloudVideoListAdapter.FileViewHolder holder;

  @UiThread
  public CloudVideoListAdapter$FileViewHolder_ViewBinding(CloudVideoListAdapter.FileViewHolder holder,
      View source) {
    this.holder = holder;

    holder.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudVideoListAdapter.FileViewHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.ivCover = null;
    holder.tvTime = null;
  }
}
