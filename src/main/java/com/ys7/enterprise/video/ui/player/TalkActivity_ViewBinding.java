/*
 * Binds TalkActivity's title, player surface, cover, loading and label views, and routes clicks on
 * four image views to its onViewClicked method through debounced listeners. The one-argument
 * constructor searches the activity's whole window. unbind clears the fields and detaches the four
 * listeners, and may run only once.
 */
package com.ys7.enterprise.video.ui.player;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.monitor.R;

public class TalkActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which makes a second unbind throw.
   */
  private TalkActivity target;

  /**
   * Clickable views are kept so unbind can detach their listeners after the activity's fields are
   * cleared.
   */
  private View ivPlayView;

  private View ivTalkView;

  private View ivRefuseView;

  private View ivOpenDoorView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set,
   * or the required lookups throw IllegalStateException.
   */
  @UiThread
  public TalkActivity_ViewBinding(TalkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the main thread; each required id that is missing from source, or is of the wrong
   * class, throws IllegalStateException naming the field.
   */
  @UiThread
  public TalkActivity_ViewBinding(final TalkActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    // svPlayer must be a SurfaceView and viewLoading a RealPlayLoadingTextView, or the cast inside
    // findRequiredViewAsType fails.
    target.svPlayer = Utils.findRequiredViewAsType(source, R.id.svPlayer, "field 'svPlayer'", SurfaceView.class);
    target.ivPictureCover = Utils.findRequiredViewAsType(source, R.id.ivPictureCover, "field 'ivPictureCover'", ImageView.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.viewLoading, "field 'viewLoading'", RealPlayLoadingTextView.class);
    view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    // A click that arrives before the previous click's re-enable step has run on the main thread
    // is dropped. Otherwise onViewClicked receives the view and tells the four apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTalk, "field 'ivTalk' and method 'onViewClicked'");
    target.ivTalk = Utils.castView(view, R.id.ivTalk, "field 'ivTalk'", ImageView.class);
    ivTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRefuse, "field 'ivRefuse' and method 'onViewClicked'");
    target.ivRefuse = Utils.castView(view, R.id.ivRefuse, "field 'ivRefuse'", ImageView.class);
    ivRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTalk and tvOpenDoor are only looked up; they get no listener.
    target.tvTalk = Utils.findRequiredViewAsType(source, R.id.tvTalk, "field 'tvTalk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivOpenDoor, "field 'ivOpenDoor' and method 'onViewClicked'");
    target.ivOpenDoor = Utils.castView(view, R.id.ivOpenDoor, "field 'ivOpenDoor'", ImageView.class);
    ivOpenDoorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOpenDoor = Utils.findRequiredViewAsType(source, R.id.tvOpenDoor, "field 'tvOpenDoor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TalkActivity target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDeviceName = null;
    target.svPlayer = null;
    target.ivPictureCover = null;
    target.viewLoading = null;
    target.ivPlay = null;
    target.ivTalk = null;
    target.ivRefuse = null;
    target.tvTalk = null;
    target.ivOpenDoor = null;
    target.tvOpenDoor = null;

    // Listeners are detached through the saved views because the activity fields were nulled
    // above.
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    ivTalkView.setOnClickListener(null);
    ivTalkView = null;
    ivRefuseView.setOnClickListener(null);
    ivRefuseView = null;
    ivOpenDoorView.setOnClickListener(null);
    ivOpenDoorView = null;
  }
}
