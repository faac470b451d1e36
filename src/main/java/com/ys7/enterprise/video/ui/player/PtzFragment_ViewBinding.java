/*
 * Binds views from the layout passed in into PtzFragment's fields and routes clicks on ten of them
 * to the fragment's single onClick method. The constructor looks up each id in the given root view
 * and casts it where the field has a narrower type. It attaches a debounced click listener to the
 * clickable views and keeps each of them in a private field. unbind clears every fragment field,
 * then uses those private references to detach the listeners. Binding must run on the main thread,
 * and unbind may run only once per binding.
 */
package com.ys7.enterprise.video.ui.player;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.player.widget.PtzControlCircle;

public class PtzFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PtzFragment target;

  /**
   * Each of these View fields holds a clickable view, so unbind can remove its listener after the
   * fragment's own field for it has been nulled.
   */
  private View llRootView;

  private View btnCollectView;

  private View btnCaptureView;

  private View btnRecordView;

  private View btnTrackView;

  private View btnTrackSslView;

  private View ibCloseView;

  private View ibDeleteView;

  private View llAddLocationView;

  private View tvCancelView;

  /**
   * source must be an inflated root that contains every id below. findRequiredView throws
   * IllegalStateException, using the description string, when an id is absent. castView does the
   * same when the view is not of the requested class. So removing or retyping one of these views
   * in the layout breaks binding instead of leaving a null field.
   */
  @UiThread
  public PtzFragment_ViewBinding(final PtzFragment target, View source) {
    this.target = target;

    View view;
    // llRoot is stored as a plain View without a cast, so any view class at this id is accepted.
    view = Utils.findRequiredView(source, R.id.llRoot, "field 'llRoot' and method 'onClick'");
    target.llRoot = view;
    llRootView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // has run the re-enable step queued by the previous click, then calls doClick. All ten
    // listeners here call the same onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llOperateArea = Utils.findRequiredView(source, R.id.llOperateArea, "field 'llOperateArea'");
    view = Utils.findRequiredView(source, R.id.collect_btn, "field 'btnCollect' and method 'onClick'");
    // The uncast view gets the listener and the private reference, while the fragment receives the
    // Button-typed one; both point to the same object.
    target.btnCollect = Utils.castView(view, R.id.collect_btn, "field 'btnCollect'", Button.class);
    btnCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.capture_btn, "field 'btnCapture' and method 'onClick'");
    target.btnCapture = Utils.castView(view, R.id.capture_btn, "field 'btnCapture'", Button.class);
    btnCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_btn, "field 'btnRecord' and method 'onClick'");
    target.btnRecord = Utils.castView(view, R.id.record_btn, "field 'btnRecord'", Button.class);
    btnRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTrack, "field 'btnTrack' and method 'onClick'");
    target.btnTrack = Utils.castView(view, R.id.btnTrack, "field 'btnTrack'", Button.class);
    btnTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTrackSsl, "field 'btnTrackSsl' and method 'onClick'");
    target.btnTrackSsl = Utils.castView(view, R.id.btnTrackSsl, "field 'btnTrackSsl'", Button.class);
    btnTrackSslView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'ibClose' and method 'onClick'");
    // The close and delete views must be ImageButtons, unlike the Button-typed views above.
    target.ibClose = Utils.castView(view, R.id.close_btn, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "field 'ibDelete' and method 'onClick'");
    target.ibDelete = Utils.castView(view, R.id.delete_btn, "field 'ibDelete'", ImageButton.class);
    ibDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call, for views that get no click
    // listener.
    target.ptzControlCircle = Utils.findRequiredViewAsType(source, R.id.ptzControlCircle, "field 'ptzControlCircle'", PtzControlCircle.class);
    target.rlPreset = Utils.findRequiredView(source, R.id.rlPreset, "field 'rlPreset'");
    target.llTrack = Utils.findRequiredView(source, R.id.llTrack, "field 'llTrack'");
    target.rbControl = Utils.findRequiredViewAsType(source, R.id.ptz_control_tab, "field 'rbControl'", RadioButton.class);
    target.rbQuicklyLocate = Utils.findRequiredViewAsType(source, R.id.quickly_locate_tab, "field 'rbQuicklyLocate'", RadioButton.class);
    target.rbSourceDetection = Utils.findRequiredViewAsType(source, R.id.source_detection_tab, "field 'rbSourceDetection'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rgTab, "field 'rgTab'", RadioGroup.class);
    target.rlIntelligentTrack = Utils.findRequiredView(source, R.id.rlIntelligentTrack, "field 'rlIntelligentTrack'");
    target.rlSslTrack = Utils.findRequiredView(source, R.id.rlSslTrack, "field 'rlSslTrack'");
    view = Utils.findRequiredView(source, R.id.llAddLocation, "field 'llAddLocation' and method 'onClick'");
    target.llAddLocation = view;
    llAddLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvPreset = Utils.findRequiredViewAsType(source, R.id.rvPreset, "field 'rvPreset'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onClick'");
    // tvCancel is cast to TextView, and setting a click listener on it makes it clickable.
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ibEnlarge and ibNarrow are bound without click listeners, so presses on them do not reach
    // onClick through this binding.
    target.ibEnlarge = Utils.findRequiredViewAsType(source, R.id.ibEnlarge, "field 'ibEnlarge'", ImageButton.class);
    target.ibNarrow = Utils.findRequiredViewAsType(source, R.id.ibNarrow, "field 'ibNarrow'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PtzFragment target = this.target;
    // A second call finds target already null and throws, so each binding may be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.llOperateArea = null;
    target.btnCollect = null;
    target.btnCapture = null;
    target.btnRecord = null;
    target.btnTrack = null;
    target.btnTrackSsl = null;
    target.ibClose = null;
    target.ibDelete = null;
    target.ptzControlCircle = null;
    target.rlPreset = null;
    target.llTrack = null;
    target.rbControl = null;
    target.rbQuicklyLocate = null;
    target.rbSourceDetection = null;
    target.rgTab = null;
    target.rlIntelligentTrack = null;
    target.rlSslTrack = null;
    target.llAddLocation = null;
    target.rvPreset = null;
    target.tvCancel = null;
    target.ibEnlarge = null;
    target.ibNarrow = null;

    // Listeners are removed through the private references because the fragment fields were nulled
    // just above.
    llRootView.setOnClickListener(null);
    llRootView = null;
    btnCollectView.setOnClickListener(null);
    btnCollectView = null;
    btnCaptureView.setOnClickListener(null);
    btnCaptureView = null;
    btnRecordView.setOnClickListener(null);
    btnRecordView = null;
    btnTrackView.setOnClickListener(null);
    btnTrackView = null;
    btnTrackSslView.setOnClickListener(null);
    btnTrackSslView = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    ibDeleteView.setOnClickListener(null);
    ibDeleteView = null;
    llAddLocationView.setOnClickListener(null);
    llAddLocationView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
