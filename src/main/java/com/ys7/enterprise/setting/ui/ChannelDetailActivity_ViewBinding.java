/*
 * Connects ChannelDetailActivity's view fields and click handling to its layout. The constructor
 * looks up each required view under the given root, assigns it to the activity's field, and routes
 * clicks on four views to the activity's single onClick. A lookup fails with an exception when a
 * view is missing or has the wrong type, and the description strings name the field or method
 * involved. unbind clears the fields and the listeners, and may be called only once.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class ChannelDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind; a second unbind finds null and throws.
   */
  private ChannelDetailActivity target;
  
  /**
   * These click-source views are kept only so that unbind can detach their listeners.
   */
  private View llVersionView;
  
  private View llDeleteView;
  
  private View llDeviceInfoView;
  
  private View btnEncryptStatusView;
  
  @UiThread
  public ChannelDetailActivity_ViewBinding(ChannelDetailActivity activity) {
    // Uses the activity's decor view as the root, so every id is searched in the whole window.
    this(activity, activity.getWindow().getDecorView());
  }
  
  @UiThread
  public ChannelDetailActivity_ViewBinding(final ChannelDetailActivity target, View source) {
    this.target = target;
    target.ivDeviceCover = Utils.findRequiredViewAsType(source, R.id.ivDeviceCover, "field 'ivDeviceCover'", ImageView.class);
    target.tvCameraName = Utils.findRequiredViewAsType(source, R.id.tvCameraName, "field 'tvCameraName'", TextView.class);
    target.tvDeviceSerial = Utils.findRequiredViewAsType(source, R.id.tvDeviceSerial, "field 'tvDeviceSerial'", TextView.class);
    target.tvDeviceModel = Utils.findRequiredViewAsType(source, R.id.tvDeviceModel, "field 'tvDeviceModel'", TextView.class);
    target.tvDeviceChannel = Utils.findRequiredViewAsType(source, R.id.tvDeviceChannel, "field 'tvDeviceChannel'", TextView.class);
    // btnEncryptStatus is both a field and a click source, so it is found once as a plain View and
    // then cast to Button.
    View view = Utils.findRequiredView(source, R.id.btnEncryptStatus, "field 'btnEncryptStatus' and method 'onClick'");
    target.btnEncryptStatus = Utils.castView(view, R.id.btnEncryptStatus, "field 'btnEncryptStatus'", Button.class);
    this.btnEncryptStatusView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before calling the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
          public void doClick(View v) {
            target.onClick(v);
          }
        });
    target.tvAddTime = Utils.findRequiredViewAsType(source, R.id.tvAddTime, "field 'tvAddTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.tvVersionNewest = Utils.findRequiredViewAsType(source, R.id.tvVersionNewest, "field 'tvVersionNewest'", TextView.class);
    target.ivVersionNotice = Utils.findRequiredViewAsType(source, R.id.ivVersionNotice, "field 'ivVersionNotice'", ImageView.class);
    target.ivVersionArrow = Utils.findRequiredViewAsType(source, R.id.ivVersionArrow, "field 'ivVersionArrow'", ImageView.class);
    // The three rows have no fields, only a click route; the view variable is reused for each
    // lookup.
    view = Utils.findRequiredView(source, R.id.llDeviceInfo, "method 'onClick'");
    this.llDeviceInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public void doClick(View v) {
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.llVersion, "method 'onClick'");
    this.llVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public void doClick(View v) {
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.llDelete, "method 'onClick'");
    this.llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public void doClick(View v) {
            target.onClick(v);
          }
        });
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the other fields means any later call reaches the exception.
    ChannelDetailActivity channelDetailActivity = this.target;
    if (channelDetailActivity != null) {
      this.target = null;
      channelDetailActivity.ivDeviceCover = null;
      channelDetailActivity.tvCameraName = null;
      channelDetailActivity.tvDeviceSerial = null;
      channelDetailActivity.tvDeviceModel = null;
      channelDetailActivity.tvDeviceChannel = null;
      channelDetailActivity.btnEncryptStatus = null;
      channelDetailActivity.tvAddTime = null;
      channelDetailActivity.tvStatus = null;
      channelDetailActivity.tvVersion = null;
      channelDetailActivity.tvVersionNewest = null;
      channelDetailActivity.ivVersionNotice = null;
      channelDetailActivity.ivVersionArrow = null;
      // Detaching the listeners stops the views from keeping references to the activity through
      // them.
      this.btnEncryptStatusView.setOnClickListener(null);
      this.btnEncryptStatusView = null;
      this.llDeviceInfoView.setOnClickListener(null);
      this.llDeviceInfoView = null;
      this.llVersionView.setOnClickListener(null);
      this.llVersionView = null;
      this.llDeleteView.setOnClickListener(null);
      this.llDeleteView = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
