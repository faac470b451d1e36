/*
 * Wires the preset tile holder to its layout. Four views are looked up by id and stored on the
 * holder. The cover image and the delete icon both send clicks to the same onClick(View), which
 * tells them apart by view id. unbind reverses this by nulling the holder fields and detaching
 * both listeners, and it may run only once.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PresetAdapter$ViewHolder_ViewBinding implements Unbinder {

  private PresetAdapter.ViewHolder target;

  private View presetClickView;

  private View deleteClickView;

  @UiThread
  public PresetAdapter$ViewHolder_ViewBinding(final PresetAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // rlMain has no click handler, so the plain required-view lookup is enough; the description
    // string names the field in the error raised when the id is absent from the layout.
    target.rlMain = Utils.findRequiredView(source, R.id.rlMain, "field 'rlMain'");
    view = Utils.findRequiredView(source, R.id.ivPresetBg, "field 'ivPresetBg' and method 'onClick'");
    target.ivPresetBg = Utils.castView(view, R.id.ivPresetBg, "field 'ivPresetBg'", ImageView.class);
    presetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, passed on so the holder can compare its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDelete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up and cast in one step, since this view has no click handler to register.
    target.tvPresetTitle = Utils.findRequiredViewAsType(source, R.id.tvPresetTitle, "field 'tvPresetTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PresetAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.ivPresetBg = null;
    target.ivDelete = null;
    target.tvPresetTitle = null;

    // Detaching the listeners stops the views from keeping the holder reachable after unbinding.
    presetClickView.setOnClickListener(null);
    presetClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
