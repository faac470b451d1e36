/*
 * Connects PayResultActivity to its layout: finds the back button, icon and tip views under a
 * root, stores them in the activity and sends back-button clicks to onViewClicked; unbind clears
 * all of this.
 */
package com.ys7.enterprise.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  private View btnBackView;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    this.target = target;

    View view;
    // The back view serves as both field and click source, so it is looked up once and kept for
    // unbind; a missing view throws.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.ivPayResult = Utils.findRequiredViewAsType(source, R.id.ivPayResult, "field 'ivPayResult'", ImageView.class);
    target.tvPayResultTip = Utils.findRequiredViewAsType(source, R.id.tvPayResultTip, "field 'tvPayResultTip'", TextView.class);
  }

  /**
   * Calling twice throws, since target is null after the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    PayResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.ivPayResult = null;
    target.tvPayResultTip = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
