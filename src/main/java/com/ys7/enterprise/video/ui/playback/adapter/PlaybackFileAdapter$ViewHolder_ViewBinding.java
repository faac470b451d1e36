/*
 * Binds a PlaybackFileAdapter ViewHolder's cover image, time and duration views to their layout
 * IDs through ButterKnife, and attaches a debounced click handler to the cover that calls the
 * holder's onClick. The constructor fills the holder's fields. unbind undoes this by nulling those
 * fields and detaching the listener.
 */
package com.ys7.enterprise.video.ui.playback.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PlaybackFileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlaybackFileAdapter.ViewHolder target;

  private View viewIvBg;

  @UiThread
  public PlaybackFileAdapter$ViewHolder_ViewBinding(final PlaybackFileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the inflated layout has no ivBg view, so a layout missing it fails when the holder
    // is created.
    view = Utils.findRequiredView(source, R.id.ivBg, "field 'ivBg' and method 'onClick'");
    target.ivBg = Utils.castView(view, R.id.ivBg, "field 'ivBg'", ImageView.class);
    // The view is kept so that unbind can remove its click listener later.
    viewIvBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaybackFileAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because target is nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTime = null;
    target.tvDuration = null;

    // Removing the listener drops the anonymous listener's reference to the old holder.
    viewIvBg.setOnClickListener(null);
    viewIvBg = null;
  }
}
