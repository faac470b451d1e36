/*
 * Attaches debouncing click handlers to the tvMenuPlay and tvMenuDownload views of
 * MessageOperationWindow's layout, and both handlers call onClick. The window has no bound fields,
 * so unbind only detaches the two listeners, and calling it twice throws.
 */
package com.ys7.enterprise.message.ui.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class MessageOperationWindow_ViewBinding implements Unbinder {
  private MessageOperationWindow target;

  private View tvMenuPlayView;

  private View tvMenuDownloadView;

  @UiThread
  public MessageOperationWindow_ViewBinding(final MessageOperationWindow target, View source) {
    this.target = target;

    View view;
    // The description names only the method because no field is bound; findRequiredView fails with
    // it when the id is missing.
    view = Utils.findRequiredView(source, R.id.tvMenuPlay, "method 'onClick'");
    tvMenuPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMenuDownload, "method 'onClick'");
    tvMenuDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageOperationWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners on the saved views means the views no longer hold a reference back to
    // the window.
    tvMenuPlayView.setOnClickListener(null);
    tvMenuPlayView = null;
    tvMenuDownloadView.setOnClickListener(null);
    tvMenuDownloadView = null;
  }
}
