/*
 * Binds the help screen's two text views and its close-button click to the activity, and undoes
 * both on unbind. The one-argument constructor searches the window's decor view. After unbind the
 * target is cleared, so a second unbind throws.
 */
package com.ys7.enterprise.video.ui.playback;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PlaybackHelpActivity_ViewBinding implements Unbinder {
  private PlaybackHelpActivity target;

  private View closeView;

  @UiThread
  public PlaybackHelpActivity_ViewBinding(PlaybackHelpActivity target) {
    // Views are looked up under the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlaybackHelpActivity_ViewBinding(final PlaybackHelpActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails immediately if the layout lacks the id or holds another view type.
    target.tvSdCardVideoMessage = Utils.findRequiredViewAsType(source, R.id.sd_card_message, "field 'tvSdCardVideoMessage'", TextView.class);
    target.tvCloudVideoMessage = Utils.findRequiredViewAsType(source, R.id.cloud_help_message, "field 'tvCloudVideoMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "method 'onClick'");
    // The close view is kept so unbind can detach its listener.
    closeView = view;
    // The debouncing listener drops rapid repeated taps, so onClick, and with it Back, fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaybackHelpActivity target = this.target;
    // Nulling target below makes this the guard against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSdCardVideoMessage = null;
    target.tvCloudVideoMessage = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
