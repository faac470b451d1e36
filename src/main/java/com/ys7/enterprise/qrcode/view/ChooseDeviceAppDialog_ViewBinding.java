/*
 * Connects ChooseDeviceAppDialog's annotated fields and its click handler to views in the dialog
 * window. The constructor looks up each view by id, casts it to the field's declared type, and
 * routes clicks on ivClose and btnOpenApp through debouncing listeners to onViewClicked. It also
 * keeps those two views itself, so unbind can detach their listeners. unbind nulls every field and
 * listener and may run only once.
 */
package com.ys7.enterprise.qrcode.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.qrcode.R;

public class ChooseDeviceAppDialog_ViewBinding implements Unbinder {
  private ChooseDeviceAppDialog target;

  private View ivCloseView;

  private View btnOpenAppView;

  @UiThread
  public ChooseDeviceAppDialog_ViewBinding(ChooseDeviceAppDialog target) {
    // Uses the decor view as the lookup root, so the dialog's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDeviceAppDialog_ViewBinding(final ChooseDeviceAppDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", YsTextView.class);
    ivCloseView = view;
    // The debouncing listener drops further clicks until a posted re-enable has run on the main
    // thread, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and cast in one call.
    target.ivAppLogo = Utils.findRequiredViewAsType(source, R.id.ivAppLogo, "field 'ivAppLogo'", ImageView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tvAppName, "field 'tvAppName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnOpenApp, "field 'btnOpenApp' and method 'onViewClicked'");
    target.btnOpenApp = Utils.castView(view, R.id.btnOpenApp, "field 'btnOpenApp'", Button.class);
    btnOpenAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDesTitle = Utils.findRequiredViewAsType(source, R.id.tvDesTitle, "field 'tvDesTitle'", TextView.class);
    target.tvDesContent = Utils.findRequiredViewAsType(source, R.id.tvDesContent, "field 'tvDesContent'", TextView.class);
    target.llNoPermission = Utils.findRequiredViewAsType(source, R.id.llNoPermission, "field 'llNoPermission'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDeviceAppDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivAppLogo = null;
    target.tvAppName = null;
    target.btnOpenApp = null;
    target.tvDesTitle = null;
    target.tvDesContent = null;
    target.llNoPermission = null;

    // Removing the listeners stops the views from holding references back to the dialog through
    // the anonymous listeners.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnOpenAppView.setOnClickListener(null);
    btnOpenAppView = null;
  }
}
