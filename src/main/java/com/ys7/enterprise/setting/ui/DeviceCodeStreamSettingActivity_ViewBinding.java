/*
 * Connects DeviceCodeStreamSettingActivity's view fields to the views in its layout and sends
 * clicks on the main-stream button, sub-stream button and encode-type row to onViewClicked. The
 * one-argument constructor searches the window's decor view. Each required lookup fails at once if
 * its id is missing or its view has the wrong type. The three clickable views are kept so that
 * unbind can detach their listeners, and unbind also clears the activity's fields.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DeviceCodeStreamSettingActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind throws.
   */
  private DeviceCodeStreamSettingActivity target;

  private View mainCodeStreamView;

  private View childCodeStreamView;

  private View encodeTypeView;

  @UiThread
  public DeviceCodeStreamSettingActivity_ViewBinding(
      DeviceCodeStreamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceCodeStreamSettingActivity_ViewBinding(
      final DeviceCodeStreamSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_main_code_stream, "field 'mBtnMainCodeStream' and method 'onViewClicked'");
    target.mBtnMainCodeStream = Utils.castView(view, R.id.btn_main_code_stream, "field 'mBtnMainCodeStream'", Button.class);
    mainCodeStreamView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_child_code_stream, "field 'mBtnChildCodeStream' and method 'onViewClicked'");
    target.mBtnChildCodeStream = Utils.castView(view, R.id.btn_child_code_stream, "field 'mBtnChildCodeStream'", Button.class);
    childCodeStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_encode_type, "field 'mLlEncodeType' and method 'onViewClicked'");
    target.mLlEncodeType = Utils.castView(view, R.id.ll_encode_type, "field 'mLlEncodeType'", LinearLayout.class);
    encodeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The encode-type label has no click handler, so no view reference is kept for it.
    target.mTvEncodeType = Utils.findRequiredViewAsType(source, R.id.tv_encode_type, "field 'mTvEncodeType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and clearing the field first is what lets a repeated unbind be detected.
    DeviceCodeStreamSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnMainCodeStream = null;
    target.mBtnChildCodeStream = null;
    target.mLlEncodeType = null;
    target.mTvEncodeType = null;

    // Removing the listeners stops the views from holding the handlers, which reference the
    // activity.
    mainCodeStreamView.setOnClickListener(null);
    mainCodeStreamView = null;
    childCodeStreamView.setOnClickListener(null);
    childCodeStreamView = null;
    encodeTypeView.setOnClickListener(null);
    encodeTypeView = null;
  }
}
