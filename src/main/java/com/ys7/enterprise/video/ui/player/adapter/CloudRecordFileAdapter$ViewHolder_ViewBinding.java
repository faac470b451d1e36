/*
 * Binds the views of one CloudRecordFileAdapter.ViewHolder from its item layout. Each required
 * view is looked up by id and cast into the holder's fields. The item layout gets a debounced
 * click listener that forwards to the holder's onClick. unbind reverses this a single time,
 * nulling the fields and the listener; a second call throws because target is already cleared.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class CloudRecordFileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CloudRecordFileAdapter.ViewHolder target;

  private View cloudItemLayoutView;

  @UiThread
  public CloudRecordFileAdapter$ViewHolder_ViewBinding(final CloudRecordFileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.cloud_item_layout, "field 'cloudItemLayout' and method 'onClick'");
    target.cloudItemLayout = Utils.castView(view, R.id.cloud_item_layout, "field 'cloudItemLayout'", RelativeLayout.class);
    // The clickable root is kept separately, so unbind can still detach its listener after the
    // holder's fields are nulled.
    cloudItemLayoutView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the holder's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'coverImage'", ImageView.class);
    target.todayReviewFg = Utils.findRequiredViewAsType(source, R.id.today_review_fg, "field 'todayReviewFg'", ImageView.class);
    target.todayReviewIv = Utils.findRequiredViewAsType(source, R.id.today_review_iv, "field 'todayReviewIv'", ImageView.class);
    target.todayReviewTv = Utils.findRequiredViewAsType(source, R.id.today_review_tv, "field 'todayReviewTv'", TextView.class);
    target.viewAllTv = Utils.findRequiredViewAsType(source, R.id.view_all_tv, "field 'viewAllTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudRecordFileAdapter.ViewHolder target = this.target;
    // target doubles as the "still bound" marker: it is nulled below, so a second unbind fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloudItemLayout = null;
    target.coverImage = null;
    target.todayReviewFg = null;
    target.todayReviewIv = null;
    target.todayReviewTv = null;
    target.viewAllTv = null;
    target.timeTv = null;

    // Removing the listener stops a late click from reaching a holder whose fields are now null.
    cloudItemLayoutView.setOnClickListener(null);
    cloudItemLayoutView = null;
  }
}
