/*
 * Binds the nine views of one album page into a VideoHolder and later clears them. The constructor
 * looks each view up by id in the inflated page. unbind nulls the same nine fields and drops the
 * holder reference. unbind must follow construction once, because a second call finds the
 * reference gone and throws.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class AlbumDetailActivity$VideoHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Setting it to null is what lets a repeated unbind be detected.
   */
  private AlbumDetailActivity.VideoHolder target;

  @UiThread
  public AlbumDetailActivity$VideoHolder_ViewBinding(AlbumDetailActivity.VideoHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the page or the view has another type, so the
    // page layout must contain all nine views.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.ibPlay = Utils.findRequiredViewAsType(source, R.id.ibPlay, "field 'ibPlay'", ImageButton.class);
    target.llControlBar = Utils.findRequiredViewAsType(source, R.id.llControlBar, "field 'llControlBar'", LinearLayout.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    // flVideo is bound as a plain View, so no type check applies to it.
    target.flVideo = Utils.findRequiredView(source, R.id.flVideo, "field 'flVideo'");
    target.ivCoverVideo = Utils.findRequiredViewAsType(source, R.id.ivCoverVideo, "field 'ivCoverVideo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumDetailActivity.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.ibPlay = null;
    target.llControlBar = null;
    target.seekBar = null;
    target.surfaceView = null;
    target.tvEndTime = null;
    target.tvStartTime = null;
    target.flVideo = null;
    target.ivCoverVideo = null;
  }
}
