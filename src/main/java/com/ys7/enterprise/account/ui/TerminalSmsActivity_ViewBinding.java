/*
 * Connects TerminalSmsActivity's four view fields to the views found by id. Clicks on tvSendCode
 * go to onViewClicked through a debouncing listener. The one-argument constructor searches under
 * the window's decor view, so the content view must already be set. unbind clears the fields and
 * the click listener once; a second call throws because target is already null.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.account.R;

public class TerminalSmsActivity_ViewBinding implements Unbinder {
  private TerminalSmsActivity target;

  private View viewSendCode;

  @UiThread
  public TerminalSmsActivity_ViewBinding(TerminalSmsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalSmsActivity_ViewBinding(final TerminalSmsActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw, with the given description, when an id is missing, so every
    // subclass layout must contain all four ids.
    target.tvTargetTip = Utils.findRequiredViewAsType(source, R.id.tvTargetTip, "field 'tvTargetTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSendCode, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tvSendCode, "field 'tvSendCode'", TextView.class);
    viewSendCode = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.etSmsCode, "field 'etSmsCode'", VerificationCodeEditText.class);
    target.tvSendCodeTip = Utils.findRequiredViewAsType(source, R.id.tvSendCodeTip, "field 'tvSendCodeTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSmsActivity target = this.target;
    // target doubles as the bound flag: non-null means bound, null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTargetTip = null;
    target.tvSendCode = null;
    target.etSmsCode = null;
    target.tvSendCodeTip = null;

    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
  }
}
