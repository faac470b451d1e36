/*
 * Binds TalkFragment's talk controls from the given root view and routes clicks on five views,
 * including the root layout, to the fragment's onClick through debounced listeners. unbind clears
 * the fields and detaches those listeners, and may run only once.
 */
package com.ys7.enterprise.video.ui.player;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.videogo.widget.RingView;
import com.ys7.enterprise.monitor.R;

public class TalkFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is null after unbind, which makes a second unbind throw.
   */
  private TalkFragment target;

  /**
   * Clickable views are kept for unbind, which detaches their listeners after the fragment's
   * fields are nulled.
   */
  private View btnCloseView;

  private View hangUpView;

  private View btnRecordView;

  private View btnCaptureView;

  private View llRootView;

  /**
   * Must run on the main thread; each required id that is absent from source, or is of the wrong
   * class, throws IllegalStateException with the field description.
   */
  @UiThread
  public TalkFragment_ViewBinding(final TalkFragment target, View source) {
    this.target = target;

    View view;
    // These six views are only looked up; the touch listener on the control button is attached by
    // TalkFragment.initView.
    target.talkHalfLayout = Utils.findRequiredViewAsType(source, R.id.talk_half_layout, "field 'talkHalfLayout'", LinearLayout.class);
    target.talkHalfHint = Utils.findRequiredViewAsType(source, R.id.talk_half_press_hint, "field 'talkHalfHint'", LinearLayout.class);
    target.talkHalfStatus = Utils.findRequiredViewAsType(source, R.id.talk_half_status, "field 'talkHalfStatus'", ImageView.class);
    target.talkStatus = Utils.findRequiredViewAsType(source, R.id.talk_status, "field 'talkStatus'", ImageView.class);
    target.talkRingView = Utils.findRequiredViewAsType(source, R.id.talk_rv, "field 'talkRingView'", RingView.class);
    target.btnTalkControl = Utils.findRequiredViewAsType(source, R.id.control_btn, "field 'btnTalkControl'", Button.class);
    // btnClose and hangUp are stored as plain Views without a cast.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'btnClose' and method 'onClick'");
    target.btnClose = view;
    btnCloseView = view;
    // A click that arrives before the previous click's re-enable step has run is dropped.
    // Otherwise TalkFragment.onClick picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hang_up, "field 'hangUp' and method 'onClick'");
    target.hangUp = view;
    hangUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.talk_record_btn, "field 'btnRecord' and method 'onClick'");
    target.btnRecord = Utils.castView(view, R.id.talk_record_btn, "field 'btnRecord'", Button.class);
    btnRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.talk_capture_btn, "field 'btnCapture' and method 'onClick'");
    target.btnCapture = Utils.castView(view, R.id.talk_capture_btn, "field 'btnCapture'", Button.class);
    btnCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llRoot has a listener but no field. Attaching the listener makes the root clickable, so taps
    // on empty panel space are consumed here, and onClick has no branch for this id.
    view = Utils.findRequiredView(source, R.id.llRoot, "method 'onClick'");
    llRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TalkFragment target = this.target;
    // A repeated unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.talkHalfLayout = null;
    target.talkHalfHint = null;
    target.talkHalfStatus = null;
    target.talkStatus = null;
    target.talkRingView = null;
    target.btnTalkControl = null;
    target.btnClose = null;
    target.hangUp = null;
    target.btnRecord = null;
    target.btnCapture = null;

    // Listeners are removed through the saved views, including llRoot, which has no fragment
    // field.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    hangUpView.setOnClickListener(null);
    hangUpView = null;
    btnRecordView.setOnClickListener(null);
    btnRecordView = null;
    btnCaptureView.setOnClickListener(null);
    btnCaptureView = null;
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
