/*
 * Binds MessageFilterTypeWindow's two text views to its layout. Clicks on them and on the blank
 * area go to onViewClicked through debouncing listeners. unbind clears those fields and listeners
 * and may run only once.
 */
package com.ys7.enterprise.message.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class MessageFilterTypeWindow_ViewBinding implements Unbinder {
  private MessageFilterTypeWindow target;

  private View tvAllView;

  private View tvDetectionView;

  private View viewBlankView;

  @UiThread
  public MessageFilterTypeWindow_ViewBinding(final MessageFilterTypeWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent, and castView checks the
    // view type before the field is assigned.
    view = Utils.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tvAll, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDetection, "field 'tvDetection' and method 'onViewClicked'");
    target.tvDetection = Utils.castView(view, R.id.tvDetection, "field 'tvDetection'", TextView.class);
    tvDetectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The blank area gets only a click handler and no field.
    viewBlankView = Utils.findRequiredView(source, R.id.viewBlank, "method 'onViewClicked'");
    viewBlankView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFilterTypeWindow target = this.target;
    // A null target marks an earlier unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAll = null;
    target.tvDetection = null;

    // Listeners are detached through the saved views because the window's fields were just nulled.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvDetectionView.setOnClickListener(null);
    tvDetectionView = null;
    viewBlankView.setOnClickListener(null);
    viewBlankView = null;
  }
}
