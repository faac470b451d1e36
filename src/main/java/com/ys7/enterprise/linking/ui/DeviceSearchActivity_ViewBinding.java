/*
 * Connects a DeviceSearchActivity to its layout. The constructor looks up each view by id, casts
 * it to the field's type and stores it on the activity. It then puts debounced click listeners on
 * four views, and all four forward to the activity's single onViewClicked. Those four views are
 * also kept here so that unbind can detach their listeners. unbind clears every bound field and
 * may run only once per binding.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.linking.R;

public class DeviceSearchActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DeviceSearchActivity target;

  /**
   * The four clickable views are held only so unbind can remove their listeners without looking
   * them up again.
   */
  private View btnResultView;

  private View btnRetryView;

  private View tvHcNoteView;

  private View tvComfirmView;

  @UiThread
  public DeviceSearchActivity_ViewBinding(DeviceSearchActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceSearchActivity_ViewBinding(final DeviceSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: an id missing from the layout or a view of the wrong class throws,
    // and the quoted text names the field in the error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etSeriesNumber = Utils.findRequiredViewAsType(source, R.id.etSeriesNumber, "field 'etSeriesNumber'", EditText.class);
    target.rlInputLayout = Utils.findRequiredViewAsType(source, R.id.rlInputLayout, "field 'rlInputLayout'", LinearLayout.class);
    target.llQueryingCamera = Utils.findRequiredViewAsType(source, R.id.llQueryingCamera, "field 'llQueryingCamera'", LinearLayout.class);
    target.ivDeviceIcon = Utils.findRequiredViewAsType(source, R.id.ivDeviceIcon, "field 'ivDeviceIcon'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tvAlert, "field 'tvAlert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnResult, "field 'btnResult' and method 'onViewClicked'");
    target.btnResult = Utils.castView(view, R.id.btnResult, "field 'btnResult'", Button.class);
    btnResultView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous click is
    // handled, so a fast double tap calls onViewClicked once. The handler tells the four views
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llCameraList = Utils.findRequiredViewAsType(source, R.id.llCameraList, "field 'llCameraList'", RelativeLayout.class);
    target.tvFailedMsg = Utils.findRequiredViewAsType(source, R.id.tvFailedMsg, "field 'tvFailedMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRetry, "field 'btnRetry' and method 'onViewClicked'");
    target.btnRetry = Utils.castView(view, R.id.btnRetry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llErrorPage = Utils.findRequiredViewAsType(source, R.id.llErrorPage, "field 'llErrorPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvHcNote, "field 'tvHcNote' and method 'onViewClicked'");
    target.tvHcNote = Utils.castView(view, R.id.tvHcNote, "field 'tvHcNote'", TextView.class);
    tvHcNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.etVerificationCode, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    // tvComfirm is cast to Button, so the layout must put a Button-compatible view under this id
    // despite the tv prefix.
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    tvComfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etSeriesNumber = null;
    target.rlInputLayout = null;
    target.llQueryingCamera = null;
    target.ivDeviceIcon = null;
    target.tvDeviceName = null;
    target.tvStatus = null;
    target.tvAlert = null;
    target.btnResult = null;
    target.llCameraList = null;
    target.tvFailedMsg = null;
    target.btnRetry = null;
    target.llErrorPage = null;
    target.tvHcNote = null;
    target.etVerificationCode = null;
    target.tvComfirm = null;

    // Listeners are removed as well as references, because each anonymous listener captures the
    // activity and would keep it reachable from its view.
    btnResultView.setOnClickListener(null);
    btnResultView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    tvHcNoteView.setOnClickListener(null);
    tvHcNoteView = null;
    tvComfirmView.setOnClickListener(null);
    tvComfirmView = null;
  }
}
