/*
 * Binds a SearchAdapter.ViewHolder's avatar and four text fields to views in an item layout and
 * sends clicks on llRoot to the holder's onClick. A missing or mistyped view throws at binding
 * time with the field named in the message. unbind nulls the fields, removes the click listener
 * and throws if it is called a second time.
 */
package com.ys7.enterprise.org.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

public class SearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchAdapter.ViewHolder target;

  /**
   * Held only so that unbind can remove its click listener, because the holder has no field for
   * this view.
   */
  private View rootView;

  @UiThread
  public SearchAdapter$ViewHolder_ViewBinding(final SearchAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageViewCircle.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tvUserMobile, "field 'tvUserMobile'", TextView.class);
    target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tvDepartmentName, "field 'tvDepartmentName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRoot, "method 'onClick'");
    rootView = view;
    // The click is debounced, so rapid repeated taps open the detail screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvUserName = null;
    target.tvUserMobile = null;
    target.tvDepartmentName = null;
    target.tvCompanyName = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
