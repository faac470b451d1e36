/*
 * Binds the views of a message fragment's layout to fields of a YsMessageFragment and wires seven
 * clickable views to its single onClick method. The constructor looks up each view by resource id
 * under the given root and stores it on the target. For each clickable view it also keeps a
 * private reference so the listener can be removed later. unbind reverses that work exactly once:
 * it nulls the target's view fields and detaches every click listener, after which this binding
 * cannot be used again.
 */
package com.ys7.enterprise.message.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class YsMessageFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private YsMessageFragment target;

  /**
   * Kept only so unbind can detach the click listeners; each holds the same view instance that the
   * matching target field, where there is one, received.
   */
  private View llRetryLoadingView;
  private View llPushTipView;
  private View llDateView;
  private View llAlarmTypeView;
  private View btnEditView;
  private View btnSelectAllView;
  private View viewBackView;

  /**
   * Must run on the main thread after the layout behind source exists; a missing id makes a
   * required lookup throw an IllegalStateException whose message carries the quoted field
   * description.
   */
  @UiThread
  public YsMessageFragment_ViewBinding(final YsMessageFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType also casts, so the lookup fails if the view under the id is not of
    // the given class; ivDateArrow and ivTypeArrow must therefore be TextViews in the layout.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tvTittle, "field 'tvTittle'", TextView.class);
    target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tvMessageTime, "field 'tvMessageTime'", TextView.class);
    target.tvMessageTimeWeekday = Utils.findRequiredViewAsType(source, R.id.tvMessageTimeWeekday, "field 'tvMessageTimeWeekday'", TextView.class);
    target.viewDate = Utils.findRequiredView(source, R.id.viewDate, "field 'viewDate'");
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.cbxDate = Utils.findRequiredViewAsType(source, R.id.cbxDate, "field 'cbxDate'", TextView.class);
    target.cbxAlarmType = Utils.findRequiredViewAsType(source, R.id.cbxAlarmType, "field 'cbxAlarmType'", TextView.class);
    target.ivDateArrow = Utils.findRequiredViewAsType(source, R.id.ivDateArrow, "field 'ivDateArrow'", TextView.class);
    target.ivTypeArrow = Utils.findRequiredViewAsType(source, R.id.ivTypeArrow, "field 'ivTypeArrow'", TextView.class);
    target.llFilter = Utils.findRequiredViewAsType(source, R.id.llFilter, "field 'llFilter'", LinearLayout.class);
    // A clickable view is found once and then cast for the field, so the field, the private
    // reference and the listener all share one view instance.
    view = Utils.findRequiredView(source, R.id.llRetryLoading, "field 'llRetryLoading' and method 'onClick'");
    target.llRetryLoading = Utils.castView(view, R.id.llRetryLoading, "field 'llRetryLoading'", LinearLayout.class);
    llRetryLoadingView = view;
    // The debouncing listener suppresses rapid repeat clicks; all seven listeners call the same
    // target.onClick, so that method must tell the views apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    target.rlTitleContent = Utils.findRequiredView(source, R.id.rlTitleContent, "field 'rlTitleContent'");
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    target.tvRetryLoading = Utils.findRequiredViewAsType(source, R.id.tvRetryLoading, "field 'tvRetryLoading'", TextView.class);
    target.ivRetryLoading = Utils.findRequiredViewAsType(source, R.id.ivRetryLoading, "field 'ivRetryLoading'", ImageView.class);
    target.tvPushTip = Utils.findRequiredViewAsType(source, R.id.tvPushTip, "field 'tvPushTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPushTip, "field 'llPushTip' and method 'onClick'");
    target.llPushTip = Utils.castView(view, R.id.llPushTip, "field 'llPushTip'", LinearLayout.class);
    llPushTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDate, "field 'llDate' and method 'onClick'");
    target.llDate = Utils.castView(view, R.id.llDate, "field 'llDate'", LinearLayout.class);
    llDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAlarmType, "field 'llAlarmType' and method 'onClick'");
    target.llAlarmType = Utils.castView(view, R.id.llAlarmType, "field 'llAlarmType'", LinearLayout.class);
    llAlarmTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onClick'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", Button.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectAll, "field 'btnSelectAll' and method 'onClick'");
    target.btnSelectAll = Utils.castView(view, R.id.btnSelectAll, "field 'btnSelectAll'", Button.class);
    btnSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // viewBack has no field on the target; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.viewBack, "method 'onClick'");
    viewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Valid once per binding; afterwards the target's view fields are null, so fragment code that
   * touches them must not run or must check for null.
   */
  @Override
  @CallSuper
  public void unbind() {
    YsMessageFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // viewBack is absent from this list because it never had a target field.
    target.tvTittle = null;
    target.tvMessageTime = null;
    target.tvMessageTimeWeekday = null;
    target.viewDate = null;
    target.pullToRefreshRecyclerView = null;
    target.cbxDate = null;
    target.cbxAlarmType = null;
    target.ivDateArrow = null;
    target.ivTypeArrow = null;
    target.llFilter = null;
    target.llRetryLoading = null;
    target.viewLine = null;
    target.rlTitleContent = null;
    target.llEmptyView = null;
    target.tvRetryLoading = null;
    target.ivRetryLoading = null;
    target.tvPushTip = null;
    target.llPushTip = null;
    target.llDate = null;
    target.llAlarmType = null;
    target.btnEdit = null;
    target.btnSelectAll = null;

    // Removing each listener drops the view's reference to an anonymous class that captures
    // target, so the views no longer keep the fragment reachable.
    llRetryLoadingView.setOnClickListener(null);
    llRetryLoadingView = null;
    llPushTipView.setOnClickListener(null);
    llPushTipView = null;
    llDateView.setOnClickListener(null);
    llDateView = null;
    llAlarmTypeView.setOnClickListener(null);
    llAlarmTypeView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    btnSelectAllView.setOnClickListener(null);
    btnSelectAllView = null;
    viewBackView.setOnClickListener(null);
    viewBackView = null;
  }
}
