/*
 * Binds the contact list screen's title bar, search box, clear button, list and index bar into a
 * ContactListActivity, and undoes that in unbind. Only the clear button gets a listener: a
 * debounced one that calls onViewClicked with no arguments. Its view is kept here so unbind can
 * detach that listener. unbind throws if it is called a second time.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.widget.QuickIndexBar;

public class ContactListActivity_ViewBinding implements Unbinder {
  private ContactListActivity target;

  /**
   * Holds the clear button's view until unbind, so the listener can be removed after the
   * activity's field has been nulled.
   */
  private View clearButtonView;

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactListActivity_ViewBinding(final ContactListActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // The description names both the field and the click method, so a missing ivClear fails with a
    // message that covers both bindings.
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", YsTextView.class);
    clearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.viewIndexBar = Utils.findRequiredViewAsType(source, R.id.viewIndexBar, "field 'viewIndexBar'", QuickIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactListActivity target = this.target;
    // Dropping target first makes a repeated unbind fail here rather than on the already-cleared
    // clearButtonView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etSearch = null;
    target.ivClear = null;
    target.recyclerView = null;
    target.viewIndexBar = null;

    clearButtonView.setOnClickListener(null);
    clearButtonView = null;
  }
}
