/*
 * Connects PlatformMineFragment to its layout. The constructor looks up each required view by id,
 * stores six of them in the fragment's fields, and gives eight views a debounced click listener
 * that forwards to onViewClicked. It keeps its own references to the clickable views so unbind can
 * detach their listeners, and unbind also nulls the fragment's view fields. Unbinding may be done
 * only once per instance.
 */
package com.ys7.enterprise.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;

public class PlatformMineFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private PlatformMineFragment target;

  /**
   * Kept only so unbind can remove the listeners from these views; ivUserHead, tvUserName and
   * tvTip also back fragment fields.
   */
  private View ivUserHeadView;
  private View tvUserNameView;
  private View tvTipView;
  private View llPhotoView;
  private View llAccountSecurityView;
  private View llUserFeedbackView;
  private View tvLogoutView;
  private View llEquipmentView;

  @UiThread
  public PlatformMineFragment_ViewBinding(final PlatformMineFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source; the description string names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.ivUserHead, "field 'ivUserHead' and method 'onViewClicked'");
    target.ivUserHead = Utils.castView(view, R.id.ivUserHead, "field 'ivUserHead'", TextCircleImageView.class);
    ivUserHeadView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'onViewClicked'");
    target.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tvTip, "field 'tvTip'", TextView.class);
    tvTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These three views are bound to fields only and get no click listener.
    target.ysGender = Utils.findRequiredViewAsType(source, R.id.ysGender, "field 'ysGender'", YsTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mineBg = Utils.findRequiredViewAsType(source, R.id.mineBg, "field 'mineBg'", ImageView.class);
    // llPhoto and the views after it receive clicks but are not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.llPhoto, "method 'onViewClicked'");
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAccountSecurity, "method 'onViewClicked'");
    llAccountSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUserFeedback, "method 'onViewClicked'");
    llUserFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "method 'onViewClicked'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEquipment, "method 'onViewClicked'");
    llEquipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before anything else, so a second unbind call hits the null
    // check and throws IllegalStateException.
    PlatformMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields releases its references to the bound views.
    target.ivUserHead = null;
    target.tvUserName = null;
    target.tvTip = null;
    target.ysGender = null;
    target.mRecyclerView = null;
    target.mineBg = null;

    // Each listener is removed before its reference is dropped, since the listener holds the
    // fragment as its target.
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    tvTipView.setOnClickListener(null);
    tvTipView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    llAccountSecurityView.setOnClickListener(null);
    llAccountSecurityView = null;
    llUserFeedbackView.setOnClickListener(null);
    llUserFeedbackView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    llEquipmentView.setOnClickListener(null);
    llEquipmentView = null;
  }
}
