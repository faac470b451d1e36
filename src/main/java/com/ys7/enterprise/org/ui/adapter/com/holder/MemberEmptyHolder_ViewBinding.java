/*
 * Binds MemberEmptyHolder's tvContent by looking it up in the source view, and unbind clears it so
 * the holder drops its view reference.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class MemberEmptyHolder_ViewBinding implements Unbinder {
  private MemberEmptyHolder target;

  @UiThread
  public MemberEmptyHolder_ViewBinding(MemberEmptyHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberEmptyHolder target = this.target;
    // Target is nulled on the first unbind, so calling it again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
