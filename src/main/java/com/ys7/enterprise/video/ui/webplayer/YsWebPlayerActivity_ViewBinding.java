/*
 * Looks up every view the web player activity's layout must contain and stores each one in the
 * activity's fields. Each clickable view gets one debouncing click listener that forwards to the
 * single onViewClicked(View) method. The views are found only in the constructor, so it must run
 * after the activity's content view is set. Each lookup throws if the id is missing or the view
 * has the wrong type. Clickable views are also kept in private fields here, because unbind needs
 * them to detach listeners after it has nulled the activity's fields.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.view.SurfaceView;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.monitor.R;

/**
 * Binds YsWebPlayerActivity's views (ButterKnife's generated shape) and routes its clicks to onViewClicked.
 */
public class YsWebPlayerActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null first, and that is how a second unbind call is
   * detected.
   */
  private YsWebPlayerActivity target;

  /**
   * Each view... field keeps a clickable view so unbind can remove its listener; these references
   * outlive the activity's own fields, which unbind clears first.
   */
  private View viewbtnPlay;

  private View viewbtnSound;

  private View viewbtnQuality;

  private View viewbtnFull;

  private View viewivPlay;

  /**
   * The back button has no activity field, so this is the only reference to it and the only way
   * its listener gets removed.
   */
  private View viewhorizontal_back_btn;

  private View viewhorizontal_quality_btn;

  private View viewhorizontal_talk_btn;

  private View viewhorizontal_photo_btn;

  private View viewhorizontal_video_btn;

  private View viewhorizontal_ptz_btn;

  private View viewhorizontal_play_btn;

  private View viewhorizontal_sound_btn;

  private View viewsvPlayer;

  private View viewvertical_capture_layout;

  @UiThread
  public YsWebPlayerActivity_ViewBinding(YsWebPlayerActivity target) {
    // Binds against the window's decor view, so the whole activity hierarchy is searched; calling
    // it before setContentView makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view containing all the ids below; the first missing id stops binding with an
   * exception, leaving earlier fields set and later ones unset.
   */
  @UiThread
  public YsWebPlayerActivity_ViewBinding(final YsWebPlayerActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found View until it is cast into the field,
    // saved for unbind and given a listener.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; the quoted text names the field in
    // the exception message if either step fails.
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.viewLoading, "field 'viewLoading'", RealPlayLoadingTextView.class);
    target.tvActiveLimit = Utils.findRequiredViewAsType(source, R.id.tvActiveLimit, "field 'tvActiveLimit'", TextView.class);
    target.tvErrorDesc = Utils.findRequiredViewAsType(source, R.id.tvErrorDesc, "field 'tvErrorDesc'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    // The description names both the field and onViewClicked because this view serves a field and
    // a listener; the untyped view is kept so the listener and unbind use the same object.
    view = Utils.findRequiredView(source, R.id.btnQuality, "field 'btnQuality' and method 'onViewClicked'");
    target.btnQuality = Utils.castView(view, R.id.btnQuality, "field 'btnQuality'", Button.class);
    viewbtnQuality = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any bound view until the
    // main thread re-enables clicks, so a rapid double tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same method with itself as p0, so onViewClicked must tell
        // buttons apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFull, "field 'btnFull' and method 'onViewClicked'");
    // btnFull is stored without castView, so no type check happens here and the activity field
    // takes the view as it is.
    target.btnFull = view;
    viewbtnFull = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The video SurfaceView is clickable too, so a tap on the picture itself also reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.svPlayer, "field 'svPlayer' and method 'onViewClicked'");
    target.svPlayer = Utils.castView(view, R.id.svPlayer, "field 'svPlayer'", SurfaceView.class);
    viewsvPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.full_flow_ly = Utils.findRequiredViewAsType(source, R.id.full_flow_ly, "field 'full_flow_ly'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.horizontal_quality_btn, "field 'horizontal_quality_btn' and method 'onViewClicked'");
    target.horizontal_quality_btn = Utils.castView(view, R.id.horizontal_quality_btn, "field 'horizontal_quality_btn'", Button.class);
    viewhorizontal_quality_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // horizontal_operate_layout is fetched untyped with findRequiredView, so only its presence is
    // checked.
    target.horizontal_operate_layout = Utils.findRequiredView(source, R.id.horizontal_operate_layout, "field 'horizontal_operate_layout'");
    view = Utils.findRequiredView(source, R.id.btnSound, "field 'btnSound' and method 'onViewClicked'");
    // Like btnFull, btnSound is stored uncast.
    target.btnSound = view;
    viewbtnSound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the id horizontal_talk_btn feeds the field btnLandscapeTalk; the same renaming applies
    // to the photo, ptz, sound and play buttons, so search by id when tracing a layout view to its
    // field.
    view = Utils.findRequiredView(source, R.id.horizontal_talk_btn, "field 'btnLandscapeTalk' and method 'onViewClicked'");
    target.btnLandscapeTalk = Utils.castView(view, R.id.horizontal_talk_btn, "field 'btnLandscapeTalk'", Button.class);
    viewhorizontal_talk_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.horizontal_photo_btn, "field 'btnLandscapeCapture' and method 'onViewClicked'");
    target.btnLandscapeCapture = Utils.castView(view, R.id.horizontal_photo_btn, "field 'btnLandscapeCapture'", Button.class);
    viewhorizontal_photo_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.horizontal_video_btn, "field 'horizontal_video_btn' and method 'onViewClicked'");
    target.horizontal_video_btn = Utils.castView(view, R.id.horizontal_video_btn, "field 'horizontal_video_btn'", Button.class);
    viewhorizontal_video_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.horizontal_ptz_btn, "field 'btnLandscapePtz' and method 'onViewClicked'");
    target.btnLandscapePtz = Utils.castView(view, R.id.horizontal_ptz_btn, "field 'btnLandscapePtz'", Button.class);
    viewhorizontal_ptz_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The capture image and its watermark image are bound without listeners, so taps on them are
    // not routed to onViewClicked.
    target.ivRealPlayCapture = Utils.findRequiredViewAsType(source, R.id.ivRealPlayCapture, "field 'ivRealPlayCapture'", ImageView.class);
    target.ivRealPlayCaptureWatermark = Utils.findRequiredViewAsType(source, R.id.ivRealPlayCaptureWatermark, "field 'ivRealPlayCaptureWatermark'", ImageView.class);
    // vertical_capture_layout carries a click listener, while the two capture images above do not.
    view = Utils.findRequiredView(source, R.id.vertical_capture_layout, "field 'verticalCaptureLayout' and method 'onViewClicked'");
    target.verticalCaptureLayout = Utils.castView(view, R.id.vertical_capture_layout, "field 'verticalCaptureLayout'", FrameLayout.class);
    viewvertical_capture_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.horizontal_sound_btn, "field 'btnLandscapeSound' and method 'onViewClicked'");
    target.btnLandscapeSound = Utils.castView(view, R.id.horizontal_sound_btn, "field 'btnLandscapeSound'", Button.class);
    viewhorizontal_sound_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnPlay is also stored uncast.
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'onViewClicked'");
    target.btnPlay = view;
    viewbtnPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPictureCover = Utils.findRequiredViewAsType(source, R.id.ivPictureCover, "field 'ivPictureCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    viewivPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.horizontal_play_btn, "field 'btnLandscapePlay' and method 'onViewClicked'");
    target.btnLandscapePlay = Utils.castView(view, R.id.horizontal_play_btn, "field 'btnLandscapePlay'", Button.class);
    viewhorizontal_play_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // None of the views from here to the stubs gets a click listener or a view... field, so unbind
    // only nulls them.
    target.play_full_rate_tv = Utils.findRequiredViewAsType(source, R.id.play_full_rate_tv, "field 'play_full_rate_tv'", TextView.class);
    target.play_full_flow_tv = Utils.findRequiredViewAsType(source, R.id.play_full_flow_tv, "field 'play_full_flow_tv'", TextView.class);
    target.ivPtzDirection = Utils.findRequiredViewAsType(source, R.id.ivPtzDirection, "field 'ivPtzDirection'", ImageView.class);
    // The two ViewStub fields still point at the stubs; once a stub is inflated it leaves the
    // hierarchy, so its inflated layout must be taken from inflate's return value, not from this
    // field.
    target.vsFullTalkOperate = Utils.findRequiredViewAsType(source, R.id.vsFullTalkOperate, "field 'vsFullTalkOperate'", ViewStub.class);
    target.vsFullPtzOperate = Utils.findRequiredViewAsType(source, R.id.vsFullPtzOperate, "field 'vsFullPtzOperate'", ViewStub.class);
    target.tvTalkingStatus = Utils.findRequiredViewAsType(source, R.id.tvTalkingStatus, "field 'tvTalkingStatus'", TextView.class);
    target.tvRecordTimer = Utils.findRequiredViewAsType(source, R.id.tvRecordTimer, "field 'tvRecordTimer'", TextView.class);
    target.tvScaleText = Utils.findRequiredViewAsType(source, R.id.tvScaleText, "field 'tvScaleText'", TextView.class);
    // The back button is bound only for its listener, so its description mentions just the method.
    view = Utils.findRequiredView(source, R.id.horizontal_back_btn, "method 'onViewClicked'");
    viewhorizontal_back_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YsWebPlayerActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means that a failure partway through still makes
    // later calls throw.
    this.target = null;

    // Nulling the activity's fields stops the activity from holding the views after the binding is
    // released.
    target.viewLoading = null;
    target.tvActiveLimit = null;
    target.tvErrorDesc = null;
    target.titleBar = null;
    target.btnQuality = null;
    target.btnFull = null;
    target.svPlayer = null;
    target.full_flow_ly = null;
    target.horizontal_quality_btn = null;
    target.horizontal_operate_layout = null;
    target.btnSound = null;
    target.btnLandscapeTalk = null;
    target.btnLandscapeCapture = null;
    target.horizontal_video_btn = null;
    target.btnLandscapePtz = null;
    target.ivRealPlayCapture = null;
    target.ivRealPlayCaptureWatermark = null;
    target.verticalCaptureLayout = null;
    target.btnLandscapeSound = null;
    target.btnPlay = null;
    target.ivPictureCover = null;
    target.ivPlay = null;
    target.btnLandscapePlay = null;
    target.play_full_rate_tv = null;
    target.play_full_flow_tv = null;
    target.ivPtzDirection = null;
    target.vsFullTalkOperate = null;
    target.vsFullPtzOperate = null;
    target.tvTalkingStatus = null;
    target.tvRecordTimer = null;
    target.tvScaleText = null;

    // Listeners are removed through this class's own references because the activity fields were
    // just cleared; each listener captures target, so removing it lets the activity be collected
    // even if a view lives on.
    viewbtnPlay.setOnClickListener(null);
    viewbtnPlay = null;
    viewbtnSound.setOnClickListener(null);
    viewbtnSound = null;
    viewbtnQuality.setOnClickListener(null);
    viewbtnQuality = null;
    viewbtnFull.setOnClickListener(null);
    viewbtnFull = null;
    viewivPlay.setOnClickListener(null);
    viewivPlay = null;
    viewhorizontal_back_btn.setOnClickListener(null);
    viewhorizontal_back_btn = null;
    viewhorizontal_quality_btn.setOnClickListener(null);
    viewhorizontal_quality_btn = null;
    viewhorizontal_talk_btn.setOnClickListener(null);
    viewhorizontal_talk_btn = null;
    viewhorizontal_photo_btn.setOnClickListener(null);
    viewhorizontal_photo_btn = null;
    viewhorizontal_video_btn.setOnClickListener(null);
    viewhorizontal_video_btn = null;
    viewhorizontal_ptz_btn.setOnClickListener(null);
    viewhorizontal_ptz_btn = null;
    viewhorizontal_play_btn.setOnClickListener(null);
    viewhorizontal_play_btn = null;
    viewhorizontal_sound_btn.setOnClickListener(null);
    viewhorizontal_sound_btn = null;
    viewsvPlayer.setOnClickListener(null);
    viewsvPlayer = null;
    // A view bound in the constructor but left out here would keep its listener and, through that
    // listener, the activity.
    viewvertical_capture_layout.setOnClickListener(null);
    viewvertical_capture_layout = null;
  }
}
