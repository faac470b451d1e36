/*
 * Binds the company detail screen's views into a CompanyDetailActivity and later clears them. The
 * constructor looks up each required view by id under the given root, casts it to the field's type
 * and stores it. The three card views ivBack, ivAdd and ivEdit also get a debounced click listener
 * that passes the clicked view to the activity's single onClick method, so the activity tells them
 * apart by id. unbind must follow a bind exactly once: it nulls the target's fields, detaches the
 * three listeners and drops the held views.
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

public class CompanyDetailActivity_ViewBinding implements Unbinder {
  private CompanyDetailActivity target;

  /**
   * Kept here apart from the target's field so unbind can still remove the click listener after
   * the target reference has been dropped.
   */
  private View ivBackView;

  private View ivAddView;

  private View ivEditView;

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    // Binds against the activity window's decor view, so every required id must be found somewhere
    // in the activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailActivity_ViewBinding(final CompanyDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // Looked up as a plain View first because this one instance is both cast into the field and
    // given the listener. A missing id throws with the quoted description, which names both the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", CardView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", CardView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEdit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.ivEdit, "field 'ivEdit'", CardView.class);
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlShade = Utils.findRequiredViewAsType(source, R.id.rlShade, "field 'rlShade'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDetailActivity target = this.target;
    // Nulling target right after this check makes a second unbind fail here rather than on the
    // already-cleared listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pullToRefreshRecyclerView = null;
    target.ivBack = null;
    target.ivAdd = null;
    target.ivEdit = null;
    target.rlShade = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
  }
}
