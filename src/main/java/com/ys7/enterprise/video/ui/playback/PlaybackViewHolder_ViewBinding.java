/*
 * Connects a PlaybackViewHolder to the views of an already-inflated playback layout. The
 * constructor looks up each view by resource id under a given root, stores it in the holder's
 * matching field, and sends clicks on the control views to the holder's single onClick(View)
 * method. Clickable views are also kept in this object's own fields so that unbind can later
 * detach their listeners. unbind reverses the work: it nulls every holder field it set, clears
 * each listener and drops its own references. A binding is made once per layout and may be unbound
 * only once, since a second unbind throws.
 */
package com.ys7.enterprise.video.ui.playback;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.playback.widget.HistoryTimeBar;
import com.ys7.enterprise.video.ui.playback.widget.PlaybackSurfaceView;

/**
 * Implements Unbinder so the caller can keep this instance and release every binding through one
 * unbind call.
 */
public class PlaybackViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the bindings; set in the constructor and nulled by unbind, which treats
   * null as its already-unbound marker.
   */
  private PlaybackViewHolder viewHolder;

  /**
   * Each View field from here down holds a clickable view whose listener unbind must remove; after
   * the holder's own field is cleared, these are the only references left to reach the view.
   */
  private View playButtonView;

  private View playLandscapeButtonView;

  private View fullScreenButtonView;

  private View captureButtonView;

  private View zoomButtonView;

  private View zoomLandscapeButtonView;

  private View timeSelectorView;

  private View ivCaptureView;

  private View recordLandscapeButtonView;

  private View recordPortraitButtonView;

  private View soundLandscapeButtonView;

  private View soundPortraitButtonView;

  private View playTimeRightView;

  private View playTimeLeftView;

  private View backwardButtonView;

  private View backwardLandscapeButtonView;

  /**
   * The help, back and landscape capture views are bound for clicks only, and no holder field
   * receives them, so these three fields are their only references.
   */
  private View helpButtonView;

  private View backButtonView;

  private View captureLandscapeButtonView;

  /**
   * Must run on the main thread because it attaches listeners to views. A missing id or wrong view
   * type makes a lookup throw, naming the field in the quoted description string; fields bound
   * before the failure stay set on the holder.
   */
  @UiThread
  public PlaybackViewHolder_ViewBinding(PlaybackViewHolder target, View source) {
    this.viewHolder = target;

    // Reused for each clickable view: it is fetched as a plain View, cast for the holder field,
    // kept in the matching field above, and only then given its listener.
    View view;
    // Views with no click handling are fetched and cast in a single call.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.mCloudListView = Utils.findRequiredViewAsType(source, R.id.cloud_list, "field 'mCloudListView'", RecyclerView.class);
    // No cast is needed because the holder field is a plain View.
    target.viewIndicator = Utils.findRequiredView(source, R.id.indicator, "field 'viewIndicator'");
    target.portraitTimeBar = Utils.findRequiredViewAsType(source, R.id.cloud_time_bar, "field 'portraitTimeBar'", HistoryTimeBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'tvDate'", TextView.class);
    target.playbackSurfaceView = Utils.findRequiredViewAsType(source, R.id.playbackSurfaceView, "field 'playbackSurfaceView'", PlaybackSurfaceView.class);
    // The description names both the field and onClick, so a failed lookup reports both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.play_button, "field 'ibPlay' and method 'onClick'");
    target.ibPlay = Utils.castView(view, R.id.play_button, "field 'ibPlay'", ImageButton.class);
    playButtonView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then forwards to the holder. Every button shares the one onClick, which can tell
    // them apart only through v, for example R.id.play_button versus R.id.play_button_landscape.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Portrait and landscape controls are separate views, and each one is a required lookup, so
    // the layout must contain both sets at once.
    view = Utils.findRequiredView(source, R.id.play_button_landscape, "field 'ibPlayLandscape' and method 'onClick'");
    target.ibPlayLandscape = Utils.castView(view, R.id.play_button_landscape, "field 'ibPlayLandscape'", ImageButton.class);
    playLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen_button, "field 'ibFullScreen' and method 'onClick'");
    target.ibFullScreen = Utils.castView(view, R.id.fullscreen_button, "field 'ibFullScreen'", ImageButton.class);
    fullScreenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.capture_button, "field 'ibCapture' and method 'onClick'");
    target.ibCapture = Utils.castView(view, R.id.capture_button, "field 'ibCapture'", ImageButton.class);
    captureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The zoom SeekBar is only stored; no listener is attached here, so any change listener must
    // be set by the holder.
    target.mZoomBar = Utils.findRequiredViewAsType(source, R.id.zoom_bar, "field 'mZoomBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.zoom_button, "field 'ibZoom' and method 'onClick'");
    target.ibZoom = Utils.castView(view, R.id.zoom_button, "field 'ibZoom'", ImageButton.class);
    zoomButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The landscape list and time bar mirror the portrait ones bound at the top, so the holder
    // holds both at the same time.
    target.landscapeListView = Utils.findRequiredViewAsType(source, R.id.cloud_list_landscape, "field 'landscapeListView'", RecyclerView.class);
    target.landscapeTimeBar = Utils.findRequiredViewAsType(source, R.id.cloud_time_bar_landscape, "field 'landscapeTimeBar'", HistoryTimeBar.class);
    target.mZoomBarLandscape = Utils.findRequiredViewAsType(source, R.id.zoom_bar_landscape, "field 'mZoomBarLandscape'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.zoom_button_landscape, "field 'ibZoomLandscape' and method 'onClick'");
    target.ibZoomLandscape = Utils.castView(view, R.id.zoom_button_landscape, "field 'ibZoomLandscape'", ImageButton.class);
    zoomLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLandscapeTime = Utils.findRequiredViewAsType(source, R.id.tvLandscapeTime, "field 'tvLandscapeTime'", TextView.class);
    target.tvFailure = Utils.findRequiredViewAsType(source, R.id.failure_text, "field 'tvFailure'", TextView.class);
    // The time layout is both a click target and a plain View field, so the same reference goes to
    // the holder and to timeSelectorView with no cast.
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'viewTimeSelector' and method 'onClick'");
    target.viewTimeSelector = view;
    timeSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewCloudBar = Utils.findRequiredView(source, R.id.cloud_bar_layout, "field 'viewCloudBar'");
    // The loading indicator, loading text and failure text are only stored; their visibility is
    // not touched here.
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", RealPlayLoadingTextView.class);
    target.flCapture = Utils.findRequiredView(source, R.id.flCapture, "field 'flCapture'");
    // Unlike flCapture above, which is only stored, ivCapture also forwards its clicks to the
    // holder.
    view = Utils.findRequiredView(source, R.id.ivCapture, "field 'ivCapture' and method 'onClick'");
    target.ivCapture = Utils.castView(view, R.id.ivCapture, "field 'ivCapture'", ImageView.class);
    ivCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCaptureWatermark = Utils.findRequiredViewAsType(source, R.id.ivCaptureWatermark, "field 'ivCaptureWatermark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.record_button_landscape, "field 'ibRecordLandscape' and method 'onClick'");
    target.ibRecordLandscape = Utils.castView(view, R.id.record_button_landscape, "field 'ibRecordLandscape'", ImageButton.class);
    recordLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_button, "field 'ibRecordPortrait' and method 'onClick'");
    target.ibRecordPortrait = Utils.castView(view, R.id.record_button, "field 'ibRecordPortrait'", ImageButton.class);
    recordPortraitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sound_button_landscape, "field 'ibSoundLandscape' and method 'onClick'");
    target.ibSoundLandscape = Utils.castView(view, R.id.sound_button_landscape, "field 'ibSoundLandscape'", ImageButton.class);
    soundLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sound_button, "field 'ibSoundPortrait' and method 'onClick'");
    target.ibSoundPortrait = Utils.castView(view, R.id.sound_button, "field 'ibSoundPortrait'", ImageButton.class);
    soundPortraitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The record timer text is display-only and gets no listener.
    target.tvRecordTimer = Utils.findRequiredViewAsType(source, R.id.tvRecordTimer, "field 'tvRecordTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.playback_time_right_iv, "field 'ivPlayTimeRight' and method 'onClick'");
    target.ivPlayTimeRight = Utils.castView(view, R.id.playback_time_right_iv, "field 'ivPlayTimeRight'", ImageView.class);
    playTimeRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.playback_time_left_iv, "field 'ivPlayTimeLeft' and method 'onClick'");
    target.ivPlayTimeLeft = Utils.castView(view, R.id.playback_time_left_iv, "field 'ivPlayTimeLeft'", ImageView.class);
    playTimeLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.backward_button, "field 'ibBackward' and method 'onClick'");
    target.ibBackward = Utils.castView(view, R.id.backward_button, "field 'ibBackward'", ImageButton.class);
    backwardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.backward_button_landscape, "field 'ibBackwardLandscape' and method 'onClick'");
    target.ibBackwardLandscape = Utils.castView(view, R.id.backward_button_landscape, "field 'ibBackwardLandscape'", ImageButton.class);
    backwardLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, the description names only the method, because these views are not stored on
    // the holder.
    view = Utils.findRequiredView(source, R.id.help_button, "method 'onClick'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.capture_button_landscape, "method 'onClick'");
    captureLandscapeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override this must call it, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable for the clearing below after the field itself is
    // nulled.
    PlaybackViewHolder target = this.viewHolder;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a second call hits the IllegalStateException above instead
    // of repeating the release.
    this.viewHolder = null;

    // Every holder field set in the constructor is nulled, so the views can be collected even
    // while the holder lives on. The three click-only views have no field to clear.
    target.titleBar = null;
    target.mCloudListView = null;
    target.viewIndicator = null;
    target.portraitTimeBar = null;
    target.tvDate = null;
    target.playbackSurfaceView = null;
    target.ibPlay = null;
    target.ibPlayLandscape = null;
    target.ibFullScreen = null;
    target.ibCapture = null;
    target.mZoomBar = null;
    target.ibZoom = null;
    target.landscapeListView = null;
    target.landscapeTimeBar = null;
    target.mZoomBarLandscape = null;
    target.ibZoomLandscape = null;
    target.tvLandscapeTime = null;
    target.tvFailure = null;
    target.viewTimeSelector = null;
    target.viewCloudBar = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.flCapture = null;
    target.ivCapture = null;
    target.ivCaptureWatermark = null;
    target.ibRecordLandscape = null;
    target.ibRecordPortrait = null;
    target.ibSoundLandscape = null;
    target.ibSoundPortrait = null;
    target.tvRecordTimer = null;
    target.ivPlayTimeRight = null;
    target.ivPlayTimeLeft = null;
    target.ibBackward = null;
    target.ibBackwardLandscape = null;

    // Each anonymous listener refers to the holder, so it is removed from its view before the view
    // reference is dropped. Otherwise a view that is still attached would keep the holder
    // reachable and could deliver clicks to an unbound holder.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    playLandscapeButtonView.setOnClickListener(null);
    playLandscapeButtonView = null;
    fullScreenButtonView.setOnClickListener(null);
    fullScreenButtonView = null;
    captureButtonView.setOnClickListener(null);
    captureButtonView = null;
    zoomButtonView.setOnClickListener(null);
    zoomButtonView = null;
    zoomLandscapeButtonView.setOnClickListener(null);
    zoomLandscapeButtonView = null;
    timeSelectorView.setOnClickListener(null);
    timeSelectorView = null;
    ivCaptureView.setOnClickListener(null);
    ivCaptureView = null;
    recordLandscapeButtonView.setOnClickListener(null);
    recordLandscapeButtonView = null;
    recordPortraitButtonView.setOnClickListener(null);
    recordPortraitButtonView = null;
    soundLandscapeButtonView.setOnClickListener(null);
    soundLandscapeButtonView = null;
    soundPortraitButtonView.setOnClickListener(null);
    soundPortraitButtonView = null;
    playTimeRightView.setOnClickListener(null);
    playTimeRightView = null;
    playTimeLeftView.setOnClickListener(null);
    playTimeLeftView = null;
    backwardButtonView.setOnClickListener(null);
    backwardButtonView = null;
    backwardLandscapeButtonView.setOnClickListener(null);
    backwardLandscapeButtonView = null;
    // The click-only views are released the same way, even though the holder never held them.
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    captureLandscapeButtonView.setOnClickListener(null);
    captureLandscapeButtonView = null;
  }
}
