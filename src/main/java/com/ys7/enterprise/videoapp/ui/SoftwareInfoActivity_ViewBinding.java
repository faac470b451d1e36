/*
 * Looks up the three views of SoftwareInfoActivity in its layout and assigns them to the
 * activity's fields, and unbind sets those fields back to null. Each lookup throws an exception
 * naming the field if the id is absent or the view has another type.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class SoftwareInfoActivity_ViewBinding implements Unbinder {
  private SoftwareInfoActivity target;

  @UiThread
  public SoftwareInfoActivity_ViewBinding(SoftwareInfoActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoftwareInfoActivity_ViewBinding(SoftwareInfoActivity target, View source) {
    this.target = target;

    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tvAppName, "field 'tvAppName'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareInfoActivity target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvAppName = null;
    target.ivLogo = null;
  }
}
