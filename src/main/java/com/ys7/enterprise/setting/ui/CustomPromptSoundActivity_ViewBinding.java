/*
 * Binds the ivVoice image and a click handler on the record layout to the activity, and clears
 * both on unbind. The one-argument constructor searches the window's decor view. Unbind works only
 * once: a second call finds target null and throws.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class CustomPromptSoundActivity_ViewBinding implements Unbinder {
  private CustomPromptSoundActivity target;

  private View touchRecorderView;

  @UiThread
  public CustomPromptSoundActivity_ViewBinding(CustomPromptSoundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomPromptSoundActivity_ViewBinding(final CustomPromptSoundActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field or method description if the id is not in the
    // layout.
    target.ivVoice = Utils.findRequiredViewAsType(source, R.id.ivVoice, "field 'ivVoice'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.ll_touch_recorder, "method 'onViewClicked'");
    touchRecorderView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding the view to
    // onViewClicked.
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
    CustomPromptSoundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVoice = null;

    touchRecorderView.setOnClickListener(null);
    touchRecorderView = null;
  }
}
