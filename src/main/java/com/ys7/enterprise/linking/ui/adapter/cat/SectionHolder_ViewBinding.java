/*
 * Finds the tvTitle text view in the source view and assigns it to the SectionHolder. unbind
 * clears the stored target and nulls that field, so calling unbind again throws
 * IllegalStateException.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class SectionHolder_ViewBinding implements Unbinder {
  private SectionHolder target;

  @UiThread
  public SectionHolder_ViewBinding(SectionHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
