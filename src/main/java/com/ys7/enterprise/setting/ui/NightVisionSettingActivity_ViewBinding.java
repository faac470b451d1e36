/*
 * Binds the night-vision screen's views to NightVisionSettingActivity's fields and sends clicks on
 * its three mode rows to onViewClicked. Each clickable row is also kept in a field of this class,
 * so unbind can detach its listener. unbind sets every field it assigned back to null and can run
 * only once.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.monitor.R;

public class NightVisionSettingActivity_ViewBinding implements Unbinder {
  private NightVisionSettingActivity target;

  private View llDefenceDetectionDefaultView;

  private View llDefenceDetectionHumanView;

  private View llMuteView;

  /**
   * Uses the window's decor view as the root of the search, so every id must exist somewhere in
   * the activity's layout.
   */
  @UiThread
  public NightVisionSettingActivity_ViewBinding(NightVisionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws an error that names
   * the field.
   */
  @UiThread
  public NightVisionSettingActivity_ViewBinding(final NightVisionSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivSelectedDefault = Utils.findRequiredViewAsType(source, R.id.ivSelectedDefault, "field 'ivSelectedDefault'", ImageView.class);
    target.ivSelectedHuman = Utils.findRequiredViewAsType(source, R.id.ivSelectedHuman, "field 'ivSelectedHuman'", ImageView.class);
    target.ivMute = Utils.findRequiredViewAsType(source, R.id.ivMute, "field 'ivMute'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.llBottomLight = Utils.findRequiredViewAsType(source, R.id.llBottomLight, "field 'llBottomLight'", LinearLayout.class);
    // All three rows follow the same steps: find the view once, cast it into the typed field, keep
    // the raw view, then attach a debouncing listener that calls onViewClicked, which tells the
    // rows apart by id.
    view = Utils.findRequiredView(source, R.id.llDefenceDetectionDefault, "field 'llDefenceDetectionDefault' and method 'onViewClicked'");
    target.llDefenceDetectionDefault = Utils.castView(view, R.id.llDefenceDetectionDefault, "field 'llDefenceDetectionDefault'", LinearLayout.class);
    llDefenceDetectionDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDefenceDetectionHuman, "field 'llDefenceDetectionHuman' and method 'onViewClicked'");
    target.llDefenceDetectionHuman = Utils.castView(view, R.id.llDefenceDetectionHuman, "field 'llDefenceDetectionHuman'", LinearLayout.class);
    llDefenceDetectionHumanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMute, "field 'llMute' and method 'onViewClicked'");
    target.llMute = Utils.castView(view, R.id.llMute, "field 'llMute'", LinearLayout.class);
    llMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The seek bar gets no listener here; the activity attaches its own seek-bar listener in
    // initData.
    target.seekBarLight = Utils.findRequiredViewAsType(source, R.id.seekBarLight, "field 'seekBarLight'", AppCompatSeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NightVisionSettingActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelectedDefault = null;
    target.ivSelectedHuman = null;
    target.ivMute = null;
    target.titleBar = null;
    target.llBottomLight = null;
    target.llDefenceDetectionDefault = null;
    target.llDefenceDetectionHuman = null;
    target.llMute = null;
    target.seekBarLight = null;

    // The listeners are removed through the saved views because the activity's fields were already
    // set to null above.
    llDefenceDetectionDefaultView.setOnClickListener(null);
    llDefenceDetectionDefaultView = null;
    llDefenceDetectionHumanView.setOnClickListener(null);
    llDefenceDetectionHumanView = null;
    llMuteView.setOnClickListener(null);
    llMuteView = null;
  }
}
