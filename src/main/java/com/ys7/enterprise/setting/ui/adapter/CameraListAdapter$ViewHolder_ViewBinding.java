/*
 * Binds a camera-list row holder. It fills six display fields, plus llRoot and tvHelp, which are
 * both stored and clickable. Taps on either go to the holder's onClick(View), which branches on
 * the view id. unbind() nulls all eight fields and detaches both listeners. A second call throws.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class CameraListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CameraListAdapter.ViewHolder target;

  private View viewRoot;

  private View viewHelp;

  @UiThread
  public CameraListAdapter$ViewHolder_ViewBinding(final CameraListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivCameraBg = Utils.findRequiredViewAsType(source, R.id.ivCameraBg, "field 'ivCameraBg'", ImageView.class);
    // findRequiredView checks only that the id exists. castView then checks the type before the
    // view is stored in the holder field, while the raw view keeps the listener.
    view = Utils.findRequiredView(source, R.id.llRoot, "field 'llRoot' and method 'onClick'");
    target.llRoot = Utils.castView(view, R.id.llRoot, "field 'llRoot'", LinearLayout.class);
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed through so the holder can tell the row body from the help
        // link.
        target.onClick(v);
      }
    });
    target.llStatusView = Utils.findRequiredViewAsType(source, R.id.llStatusView, "field 'llStatusView'", LinearLayout.class);
    target.tvCameraName = Utils.findRequiredViewAsType(source, R.id.tvCameraName, "field 'tvCameraName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // Same pattern as the root row: one lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.tvHelp, "field 'tvHelp' and method 'onClick'");
    target.tvHelp = Utils.castView(view, R.id.tvHelp, "field 'tvHelp'", TextView.class);
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCameraSetsArrow = Utils.findRequiredViewAsType(source, R.id.ivCameraSetsArrow, "field 'ivCameraSetsArrow'", YsTextView.class);
    target.ivStatusIcon = Utils.findRequiredViewAsType(source, R.id.ivStatusIcon, "field 'ivStatusIcon'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCameraBg = null;
    target.llRoot = null;
    target.llStatusView = null;
    target.tvCameraName = null;
    target.tvStatus = null;
    target.tvHelp = null;
    target.ivCameraSetsArrow = null;
    target.ivStatusIcon = null;

    // Detaching here releases the anonymous listeners that hold the holder as their target.
    viewRoot.setOnClickListener(null);
    viewRoot = null;
    viewHelp.setOnClickListener(null);
    viewHelp = null;
  }
}
