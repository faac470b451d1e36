/*
 * Connects SoftwareInfoActivity's @BindView fields to views found under a root view, and sends
 * taps on five views to onViewClicked through debounced listeners. The constructor looks up each
 * id once and requires every one to exist; unbind later nulls the fields and removes the
 * listeners. Views that only carry a click handler are kept in private fields just so unbind can
 * detach their listeners.
 */
package com.ys7.enterprise.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.R;

public class SoftwareInfoActivity_ViewBinding implements Unbinder {
  private SoftwareInfoActivity target;

  private View tvTelView;

  private View llFunctionIntroduceView;

  private View llWelcomeView;

  private View tvYsServiceProtocolView;

  private View tvYsPrivatePolicyView;

  @UiThread
  public SoftwareInfoActivity_ViewBinding(SoftwareInfoActivity target) {
    // The root is the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoftwareInfoActivity_ViewBinding(final SoftwareInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed variants throw when the id is missing or the view has another
    // type, and the message names the field.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.viewUpgradeEnable = Utils.findRequiredView(source, R.id.viewUpgradeEnable, "field 'viewUpgradeEnable'");
    target.llYsProtocol = Utils.findRequiredView(source, R.id.llYsProtocol, "field 'llYsProtocol'");
    // Each click view is looked up once, used for both the field cast and the listener, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tvTel, "field 'tvTel' and method 'onViewClicked'");
    target.tvTel = Utils.castView(view, R.id.tvTel, "field 'tvTel'", TextView.class);
    tvTelView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCopyright = Utils.findRequiredViewAsType(source, R.id.tvCopyright, "field 'tvCopyright'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFunctionIntroduce, "field 'llFunctionIntroduce' and method 'onViewClicked'");
    target.llFunctionIntroduce = Utils.castView(view, R.id.llFunctionIntroduce, "field 'llFunctionIntroduce'", LinearLayout.class);
    llFunctionIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineFunctionIntroduce = Utils.findRequiredView(source, R.id.lineFunctionIntroduce, "field 'lineFunctionIntroduce'");
    // llWelcome, tvYsServiceProtocol and tvYsPrivatePolicy have no activity field; only their
    // listener is bound.
    view = Utils.findRequiredView(source, R.id.llWelcome, "method 'onViewClicked'");
    llWelcomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvYsServiceProtocol, "method 'onViewClicked'");
    tvYsServiceProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvYsPrivatePolicy, "method 'onViewClicked'");
    tvYsPrivatePolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareInfoActivity target = this.target;
    // Fails fast on a second call, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, any access from the activity sees null instead of a detached view.
    target.tvVersion = null;
    target.viewUpgradeEnable = null;
    target.llYsProtocol = null;
    target.tvTel = null;
    target.tvCopyright = null;
    target.llFunctionIntroduce = null;
    target.lineFunctionIntroduce = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    tvTelView.setOnClickListener(null);
    tvTelView = null;
    llFunctionIntroduceView.setOnClickListener(null);
    llFunctionIntroduceView = null;
    llWelcomeView.setOnClickListener(null);
    llWelcomeView = null;
    tvYsServiceProtocolView.setOnClickListener(null);
    tvYsServiceProtocolView = null;
    tvYsPrivatePolicyView.setOnClickListener(null);
    tvYsPrivatePolicyView = null;
  }
}
