/*
 * Finds flContainer and tabGroupView in VideoMainActivity's layout and stores them in the
 * activity's fields; unbind clears both and throws if called a second time. A missing id or a view
 * of another type makes the constructor throw an exception naming the field.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.videoapp.ui.widget.TabGroupView;

public class VideoMainActivity_ViewBinding implements Unbinder {
  private VideoMainActivity target;

  @UiThread
  public VideoMainActivity_ViewBinding(VideoMainActivity target) {
    // The root is the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoMainActivity_ViewBinding(VideoMainActivity target, View source) {
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
    target.tabGroupView = Utils.findRequiredViewAsType(source, R.id.tabGroupView, "field 'tabGroupView'", TabGroupView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
    target.tabGroupView = null;
  }
}
