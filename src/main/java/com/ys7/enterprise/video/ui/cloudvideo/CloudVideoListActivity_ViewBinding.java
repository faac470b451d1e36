/*
 * Connects CloudVideoListActivity's list, empty-state text and calendar button to views looked up
 * from a root view, and undoes that in unbind. The constructor writes the found views straight
 * into the activity's fields and routes calendar-button taps to activity.onClick through a
 * debouncing listener. unbind may run only once; afterwards the activity no longer holds these
 * views.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class CloudVideoListActivity_ViewBinding implements Unbinder {
  private CloudVideoListActivity activity;

  /**
   * Kept only so unbind can detach the click listener, because the activity itself has no field
   * for this button.
   */
  private View ibCalendarView;

  @UiThread
  public CloudVideoListActivity_ViewBinding(CloudVideoListActivity activity) {
    // Uses the window's decor view as the search root, so the ids must exist in the activity's
    // content view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CloudVideoListActivity_ViewBinding(final CloudVideoListActivity activity, View source) {
    this.activity = activity;

    activity.ptrRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptrListView, "field 'ptrRecyclerView'", PullToRefreshRecyclerView.class);
    activity.tvEmptyView = Utils.findRequiredViewAsType(source, R.id.tvEmptyView, "field 'tvEmptyView'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.ibCalendar, "method 'onClick'");
    ibCalendarView = view;
    // The debouncing listener filters rapid repeated taps before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudVideoListActivity activity = this.activity;
    // A second unbind call fails here instead of clearing the fields again.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.ptrRecyclerView = null;
    activity.tvEmptyView = null;

    ibCalendarView.setOnClickListener(null);
    ibCalendarView = null;
  }
}
