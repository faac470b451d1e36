/*
 * Binds an OtherCompanyMsgItemHolder to its row layout by finding ivIcon and tvMsgType under
 * source and writing them into the holder. unbind clears both fields once; a second call throws.
 */
package com.ys7.enterprise.org.ui.adapter.other;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

public class OtherCompanyMsgItemHolder_ViewBinding implements Unbinder {
  private OtherCompanyMsgItemHolder target;

  @UiThread
  public OtherCompanyMsgItemHolder_ViewBinding(OtherCompanyMsgItemHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException, quoting the field name, if the id is missing or the view has
    // another class.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageViewCircle.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tvMsgType, "field 'tvMsgType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherCompanyMsgItemHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvMsgType = null;
  }
}
