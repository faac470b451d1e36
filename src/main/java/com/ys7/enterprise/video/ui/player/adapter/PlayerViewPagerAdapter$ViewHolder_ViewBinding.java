/*
 * Binds the views of one inflated player page to the fields of a PlayerViewPagerAdapter.ViewHolder
 * and wires its click handling, then releases all of it in unbind. The constructor looks up each
 * required view by id in source, casts it to the field's type and stores it on the holder. Five
 * clickable views also get a listener that forwards to the holder's onClick, and are kept in
 * private fields so that unbind can detach those listeners later. unbind may run once per binding;
 * a second call throws.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.monitor.R;

public class PlayerViewPagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the bound views; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private PlayerViewPagerAdapter.ViewHolder target;

  /**
   * Clickable views are held here, not read back from the holder, because unbind nulls the
   * holder's fields before it detaches the listeners.
   */
  private View viewSvPlayer;

  private View viewVerticalBack;

  private View viewVerticalCaptureLayout;

  private View viewSceneStatus;

  private View viewPlay;

  @UiThread
  public PlayerViewPagerAdapter$ViewHolder_ViewBinding(final PlayerViewPagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string only names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.svPlayer, "field 'svPlayer' and method 'onClick'");
    target.svPlayer = Utils.castView(view, R.id.svPlayer, "field 'svPlayer'", SurfaceView.class);
    viewSvPlayer = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs, so onClick is not
    // triggered twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.ivPictureCover = Utils.findRequiredViewAsType(source, R.id.ivPictureCover, "field 'ivPictureCover'", ImageView.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.viewLoading, "field 'viewLoading'", RealPlayLoadingTextView.class);
    target.tvScaleText = Utils.findRequiredViewAsType(source, R.id.scale_text, "field 'tvScaleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivVerticalBack, "field 'ivVerticalBack' and method 'onClick'");
    target.ivVerticalBack = Utils.castView(view, R.id.ivVerticalBack, "field 'ivVerticalBack'", ImageView.class);
    viewVerticalBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSceneStatus, "field 'llSceneStatus' and method 'onClick'");
    target.llSceneStatus = Utils.castView(view, R.id.llSceneStatus, "field 'llSceneStatus'", LinearLayout.class);
    viewSceneStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTalkingStatus = Utils.findRequiredViewAsType(source, R.id.tvTalkingStatus, "field 'tvTalkingStatus'", TextView.class);
    target.tvRecordTimer = Utils.findRequiredViewAsType(source, R.id.tvRecordTimer, "field 'tvRecordTimer'", TextView.class);
    target.ivRealPlayCapture = Utils.findRequiredViewAsType(source, R.id.realplay_capture_iv, "field 'ivRealPlayCapture'", ImageView.class);
    target.ivRealPlayCaptureWatermark = Utils.findRequiredViewAsType(source, R.id.realplay_capture_watermark_iv, "field 'ivRealPlayCaptureWatermark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.vertical_capture_layout, "field 'verticalCaptureLayout' and method 'onClick'");
    target.verticalCaptureLayout = Utils.castView(view, R.id.vertical_capture_layout, "field 'verticalCaptureLayout'", FrameLayout.class);
    viewVerticalCaptureLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivPtzDirection = Utils.findRequiredViewAsType(source, R.id.ivPtzDirection, "field 'ivPtzDirection'", ImageView.class);
    target.tvErrorDesc = Utils.findRequiredViewAsType(source, R.id.tvErrorDesc, "field 'tvErrorDesc'", TextView.class);
    target.tvOnlineStatus = Utils.findRequiredViewAsType(source, R.id.tvOnlineStatus, "field 'tvOnlineStatus'", TextView.class);
    target.tvActiveLimit = Utils.findRequiredViewAsType(source, R.id.tvActiveLimit, "field 'tvActiveLimit'", TextView.class);
  }

  /**
   * Clears target first, so a second call fails fast; then it nulls every holder field and
   * detaches every listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayerViewPagerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svPlayer = null;
    target.ivPictureCover = null;
    target.viewLoading = null;
    target.tvScaleText = null;
    target.ivVerticalBack = null;
    target.llSceneStatus = null;
    target.ivPlay = null;
    target.tvTalkingStatus = null;
    target.tvRecordTimer = null;
    target.ivRealPlayCapture = null;
    target.ivRealPlayCaptureWatermark = null;
    target.verticalCaptureLayout = null;
    target.ivPtzDirection = null;
    target.tvErrorDesc = null;
    target.tvOnlineStatus = null;
    target.tvActiveLimit = null;

    // Each anonymous listener captures target, so removing it stops a view that outlives this
    // binding from keeping the holder reachable.
    viewSvPlayer.setOnClickListener(null);
    viewSvPlayer = null;
    viewVerticalBack.setOnClickListener(null);
    viewVerticalBack = null;
    viewVerticalCaptureLayout.setOnClickListener(null);
    viewVerticalCaptureLayout = null;
    viewSceneStatus.setOnClickListener(null);
    viewSceneStatus = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
  }
}
