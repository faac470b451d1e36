/*
 * Binds DeviceUpgradeActivity's views to its fields by id and routes clicks on rlUpgradeButton and
 * ibRetry to its onViewClicked, then detaches everything in unbind. Lookups run under the given
 * root and fail with a message naming the missing field or method. ibRetry gets only a listener
 * and no field, so its view is kept only for unbinding.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DeviceUpgradeActivity_ViewBinding implements Unbinder {
  private DeviceUpgradeActivity target;

  /**
   * Stored so unbind can remove the listener even though target.rlUpgradeButton is nulled first.
   */
  private View rlUpgradeButtonClickView;

  private View ibRetryClickView;

  @UiThread
  public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target) {
    // The whole window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceUpgradeActivity_ViewBinding(final DeviceUpgradeActivity target, View source) {
    this.target = target;

    View view;
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tvCurrentVersion, "field 'tvCurrentVersion'", TextView.class);
    target.tvNewestVersion = Utils.findRequiredViewAsType(source, R.id.tvNewestVersion, "field 'tvNewestVersion'", TextView.class);
    target.tvUpgrade = Utils.findRequiredViewAsType(source, R.id.tvUpgrade, "field 'tvUpgrade'", TextView.class);
    // Retrieved as a plain View first so the same reference can be cast into the field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.rlUpgradeButton, "field 'rlUpgradeButton' and method 'onViewClicked'");
    target.rlUpgradeButton = Utils.castView(view, R.id.rlUpgradeButton, "field 'rlUpgradeButton'", RelativeLayout.class);
    rlUpgradeButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvUpgradeStatus = Utils.findRequiredViewAsType(source, R.id.tvUpgradeStatus, "field 'tvUpgradeStatus'", TextView.class);
    target.llUpgradeStatus = Utils.findRequiredViewAsType(source, R.id.llUpgradeStatus, "field 'llUpgradeStatus'", LinearLayout.class);
    target.llUpgradeFailed = Utils.findRequiredViewAsType(source, R.id.llUpgradeFailed, "field 'llUpgradeFailed'", LinearLayout.class);
    // ibRetry has no matching field on the activity, so the view is found untyped and used only
    // for its listener.
    view = Utils.findRequiredView(source, R.id.ibRetry, "method 'onViewClicked'");
    ibRetryClickView = view;
    // Both buttons call the same onViewClicked, which starts an upgrade whichever one was tapped.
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
    DeviceUpgradeActivity target = this.target;
    // Nulling target first makes any second call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.tvCurrentVersion = null;
    target.tvNewestVersion = null;
    target.tvUpgrade = null;
    target.rlUpgradeButton = null;
    target.progressBar = null;
    target.tvUpgradeStatus = null;
    target.llUpgradeStatus = null;
    target.llUpgradeFailed = null;

    rlUpgradeButtonClickView.setOnClickListener(null);
    rlUpgradeButtonClickView = null;
    ibRetryClickView.setOnClickListener(null);
    ibRetryClickView = null;
  }
}
