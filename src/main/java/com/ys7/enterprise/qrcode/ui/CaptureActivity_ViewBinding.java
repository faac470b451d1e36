/*
 * Binds CaptureActivity's views and click handlers in the Butter Knife style. The constructor
 * looks up each required view under the given source, assigns the activity's fields and attaches
 * debouncing listeners that all call onViewClicked with the tapped view; unbind reverses that. The
 * binding holds the activity and the three clickable views until unbind, which may run only once.
 */
package com.ys7.enterprise.qrcode.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.scan.main.ViewfinderView;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View llFlashLightView;

  private View llInputDeviceSerialView;

  private View llPhotoAlbumView;

  @UiThread
  public CaptureActivity_ViewBinding(CaptureActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set when it is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing from the layout; the description string
    // names the field or method in that error.
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.ys_view_finder_view, "field 'viewfinderView'", ViewfinderView.class);
    view = Utils.findRequiredView(source, R.id.llFlashLight, "field 'llFlashLight' and method 'onViewClicked'");
    target.llFlashLight = Utils.castView(view, R.id.llFlashLight, "field 'llFlashLight'", LinearLayout.class);
    llFlashLightView = view;
    // Debouncing drops a click that follows another too quickly, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llInputDeviceSerial, "field 'llInputDeviceSerial' and method 'onViewClicked'");
    target.llInputDeviceSerial = Utils.castView(view, R.id.llInputDeviceSerial, "field 'llInputDeviceSerial'", LinearLayout.class);
    llInputDeviceSerialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ysTvFlashLight = Utils.findRequiredViewAsType(source, R.id.ysTvFlashLight, "field 'ysTvFlashLight'", YsTextView.class);
    // The photo album row has no field in the activity; only its click is bound, so the local
    // reference kept here is what unbind clears.
    view = Utils.findRequiredView(source, R.id.llPhotoAlbum, "method 'onViewClicked'");
    llPhotoAlbumView = view;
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
    CaptureActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewfinderView = null;
    target.llFlashLight = null;
    target.llInputDeviceSerial = null;
    target.ysTvFlashLight = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    llFlashLightView.setOnClickListener(null);
    llFlashLightView = null;
    llInputDeviceSerialView.setOnClickListener(null);
    llInputDeviceSerialView = null;
    llPhotoAlbumView.setOnClickListener(null);
    llPhotoAlbumView = null;
  }
}
