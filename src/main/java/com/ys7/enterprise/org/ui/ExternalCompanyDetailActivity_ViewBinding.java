/*
 * Finds the activity's views by id, stores them in its fields, and wires the three card views to
 * its onClick method; unbind clears all of this again. The one-argument constructor searches the
 * window's decor view. Each card gets a DebouncingOnClickListener that calls target.onClick, and
 * the card views are also kept here so unbind can remove those listeners. The findRequired calls
 * throw if a view is missing or has the wrong type, naming the field in the message.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.org.R;

public class ExternalCompanyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then finds it null and throws.
   */
  private ExternalCompanyDetailActivity target;

  private View ivBackView;

  private View ivAddView;

  private View ivEditView;

  @UiThread
  public ExternalCompanyDetailActivity_ViewBinding(ExternalCompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalCompanyDetailActivity_ViewBinding(final ExternalCompanyDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // The same found view is cast into the field and given the click listener, so the field and
    // the click source are one object.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", CardView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", CardView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEdit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.ivEdit, "field 'ivEdit'", CardView.class);
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlShade = Utils.findRequiredViewAsType(source, R.id.rlShade, "field 'rlShade'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalCompanyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail at the check above instead
    // of touching views that are already cleared.
    this.target = null;

    target.titleBar = null;
    target.pullToRefreshRecyclerView = null;
    target.ivBack = null;
    target.ivAdd = null;
    target.ivEdit = null;
    target.rlShade = null;

    // Removing the listeners means the views no longer reach the activity through the anonymous
    // classes that call target.onClick.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
  }
}
