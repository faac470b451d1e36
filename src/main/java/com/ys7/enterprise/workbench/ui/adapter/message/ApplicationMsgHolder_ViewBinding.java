/*
 * Binds the views of an ApplicationMsgHolder item layout to the holder's fields by resource id. It
 * routes clicks on the delete button and on the container row to the holder's OnViewClick through
 * debouncing listeners. The constructor does every lookup at once and fails if any required view
 * is absent. unbind reverses this by nulling the holder's fields and detaching both listeners, and
 * it can run only once per binding object.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ys7.enterprise.workbench.R;

public class ApplicationMsgHolder_ViewBinding implements Unbinder {
  private ApplicationMsgHolder target;

  /**
   * Kept so that unbind can detach the delete button's click listener after the holder's own field
   * has been nulled.
   */
  private View btnDeleteView;

  private View llContainerView;

  @UiThread
  public ApplicationMsgHolder_ViewBinding(final ApplicationMsgHolder target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is missing from source, so a layout that lacks one
    // of these views fails here at bind time rather than later with a null field.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tvMsgType, "field 'tvMsgType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.llTip, "field 'llTip'", LinearLayout.class);
    target.viewMessage = Utils.findRequiredView(source, R.id.viewMessage, "field 'viewMessage'");
    // The same view becomes both the holder field and a click source. Both clickable views call
    // one OnViewClick, which has to tell them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'OnViewClick'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenuLayout, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    view = Utils.findRequiredView(source, R.id.llContainer, "field 'llContainer' and method 'OnViewClick'");
    target.llContainer = Utils.castView(view, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    llContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationMsgHolder target = this.target;
    // Because target is cleared first, a second unbind throws instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvMsgType = null;
    target.tvTime = null;
    target.tvTip = null;
    target.tvCount = null;
    target.llTip = null;
    target.viewMessage = null;
    target.btnDelete = null;
    target.swipeMenuLayout = null;
    target.llContainer = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    llContainerView.setOnClickListener(null);
    llContainerView = null;
  }
}
