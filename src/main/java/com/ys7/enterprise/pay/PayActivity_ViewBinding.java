/*
 * Connects PayActivity to its layout: the constructor finds each required view under a root,
 * stores it in the activity's field and routes clicks on the pay button and the two wallet rows to
 * onViewClicked; unbind reverses this.
 */
package com.ys7.enterprise.pay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  private View btnPayView;

  private View rlAliPayView;

  private View rlWeChatPayView;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // The window's decor view serves as the root when only the activity is given, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view makes these lookups throw, naming the field or method in the
    // message.
    view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener filters clicks that arrive in quick succession before passing the
    // view on to onViewClicked, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.godName = Utils.findRequiredViewAsType(source, R.id.godName, "field 'godName'", TextView.class);
    target.godPrice = Utils.findRequiredViewAsType(source, R.id.godPrice, "field 'godPrice'", TextView.class);
    target.godExplain = Utils.findRequiredViewAsType(source, R.id.godExplain, "field 'godExplain'", TextView.class);
    target.godNum = Utils.findRequiredViewAsType(source, R.id.godNum, "field 'godNum'", TextView.class);
    target.checkAliPay = Utils.findRequiredViewAsType(source, R.id.checkAliPay, "field 'checkAliPay'", YsTextView.class);
    target.checkWeChatPay = Utils.findRequiredViewAsType(source, R.id.checkWeChatPay, "field 'checkWeChatPay'", YsTextView.class);
    target.tvSumPayable = Utils.findRequiredViewAsType(source, R.id.tvSumPayable, "field 'tvSumPayable'", TextView.class);
    target.tvNumPayable = Utils.findRequiredViewAsType(source, R.id.tvNumPayable, "field 'tvNumPayable'", TextView.class);
    // The wallet rows have no activity field; the view is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.rlAliPay, "method 'onViewClicked'");
    rlAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlWeChatPay, "method 'onViewClicked'");
    rlWeChatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * A second call throws because target is already null; clearing fields and listeners drops the
   * links between the views and the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPay = null;
    target.godName = null;
    target.godPrice = null;
    target.godExplain = null;
    target.godNum = null;
    target.checkAliPay = null;
    target.checkWeChatPay = null;
    target.tvSumPayable = null;
    target.tvNumPayable = null;

    btnPayView.setOnClickListener(null);
    btnPayView = null;
    rlAliPayView.setOnClickListener(null);
    rlAliPayView = null;
    rlWeChatPayView.setOnClickListener(null);
    rlWeChatPayView = null;
  }
}
