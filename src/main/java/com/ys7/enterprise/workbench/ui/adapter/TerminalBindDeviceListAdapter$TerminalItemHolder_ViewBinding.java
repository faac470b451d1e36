/*
 * Binds the four views of a terminal list row to the matching fields of TerminalItemHolder, and
 * clears them again on unbind. The constructor looks up each id inside the row view and stores the
 * result in the holder. unbind nulls every field and can run only once per instance.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class TerminalBindDeviceListAdapter$TerminalItemHolder_ViewBinding implements Unbinder {
  private TerminalBindDeviceListAdapter.TerminalItemHolder target;

  @UiThread
  public TerminalBindDeviceListAdapter$TerminalItemHolder_ViewBinding(TerminalBindDeviceListAdapter.TerminalItemHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the row or the view has
    // another type, so the row layout must contain all four views.
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvDeviceVersion = Utils.findRequiredViewAsType(source, R.id.tvDeviceVersion, "field 'tvDeviceVersion'", TextView.class);
    target.tvDeviceNameLoginTime = Utils.findRequiredViewAsType(source, R.id.tvDeviceNameLoginTime, "field 'tvDeviceNameLoginTime'", TextView.class);
    target.llTerminalRoot = Utils.findRequiredViewAsType(source, R.id.llTerminalRoot, "field 'llTerminalRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalBindDeviceListAdapter.TerminalItemHolder target = this.target;
    // The field is copied to a local and nulled before the holder fields are cleared, so a second
    // unbind on the same instance fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.tvDeviceVersion = null;
    target.tvDeviceNameLoginTime = null;
    target.llTerminalRoot = null;
  }
}
