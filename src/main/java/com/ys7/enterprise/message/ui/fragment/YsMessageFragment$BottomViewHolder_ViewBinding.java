/*
 * Binds the three views of the bottom button bar from a source view into the holder's fields, and
 * sends clicks on each of them, debounced, to the holder's single onClick method. The constructor
 * does all the binding at once. unbind() reverses it by clearing the holder's fields and the click
 * listeners, and it may run only once per binding.
 */
package com.ys7.enterprise.message.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class YsMessageFragment$BottomViewHolder_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind() sets it to null, and a second call fails on that
   * null check.
   */
  private YsMessageFragment.BottomViewHolder target;

  /**
   * Kept only so unbind() can detach the click listener it set on this view.
   */
  private View bottomButtonsView;

  private View leftButtonView;

  private View rightButtonView;

  @UiThread
  public YsMessageFragment$BottomViewHolder_ViewBinding(final YsMessageFragment.BottomViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent from the source layout,
    // so the layout must contain all three ids.
    view = Utils.findRequiredView(source, R.id.llBottomButtons, "field 'llBottomButtons' and method 'onClick'");
    target.llBottomButtons = Utils.castView(view, R.id.llBottomButtons, "field 'llBottomButtons'", LinearLayout.class);
    bottomButtonsView = view;
    // All three listeners call the same target.onClick, which tells the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomLeft, "field 'btnBottomLeft' and method 'onClick'");
    target.btnBottomLeft = Utils.castView(view, R.id.btnBottomLeft, "field 'btnBottomLeft'", Button.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomRight, "field 'btnBottomRight' and method 'onClick'");
    target.btnBottomRight = Utils.castView(view, R.id.btnBottomRight, "field 'btnBottomRight'", Button.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YsMessageFragment.BottomViewHolder target = this.target;
    // A second unbind() fails here before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBottomButtons = null;
    target.btnBottomLeft = null;
    target.btnBottomRight = null;

    // Clearing the listeners drops the anonymous classes that hold target, so the detached views
    // no longer reach the holder.
    bottomButtonsView.setOnClickListener(null);
    bottomButtonsView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
