/*
 * Binds the QR-invite screen's layout into MemberAddQrcodeActivity's fields and wires five views
 * to its one click handler, and unbind undoes both. The two-argument constructor looks every id up
 * under the given root. A missing id or a view of the wrong type throws at once, so the layout and
 * the activity's field types must agree. The views that get listeners are also held privately so
 * unbind can detach them. unbind may run once, after a completed bind, and leaves every bound
 * field null.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

/**
 * Binds MemberAddQrcodeActivity's views. ll_wechat, ll_wechat_circle and ll_qq are both fields
 * and click targets; rlChooseDepartment and llSave only get click listeners. All five route to
 * onViewClicked(View), which branches on the view id.
 */
public class MemberAddQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a second unbind is detected.
   */
  private MemberAddQrcodeActivity target;

  /**
   * Kept only so unbind can remove this view's listener. The four View fields below serve the same
   * purpose for their views.
   */
  private View view_ll_wechat;

  private View view_ll_qq;

  private View view_ll_wechat_circle;

  private View view_rlChooseDepartment;

  private View view_llSave;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  @UiThread
  public MemberAddQrcodeActivity_ViewBinding(MemberAddQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order below. The first missing or mistyped view throws and leaves later
   * fields unassigned.
   */
  @UiThread
  public MemberAddQrcodeActivity_ViewBinding(final MemberAddQrcodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyDes = Utils.findRequiredViewAsType(source, R.id.tv_companyDes, "field 'tvCompanyDes'", TextView.class);
    target.tvCompanyNameShare = Utils.findRequiredViewAsType(source, R.id.tv_companyName_share, "field 'tvCompanyNameShare'", TextView.class);
    target.tvCompanyDesShare = Utils.findRequiredViewAsType(source, R.id.tv_companyDes_share, "field 'tvCompanyDesShare'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageViewCircle.class);
    target.ivLogoShare = Utils.findRequiredViewAsType(source, R.id.iv_logo_share, "field 'ivLogoShare'", ImageViewCircle.class);
    target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_departmentName, "field 'tvDepartmentName'", TextView.class);
    target.ivQrcodeShare = Utils.findRequiredViewAsType(source, R.id.iv_qrcode_share, "field 'ivQrcodeShare'", ImageView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.tvQrcodeShare = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_share, "field 'tvQrcodeShare'", TextView.class);
    target.tvQrcode = Utils.findRequiredViewAsType(source, R.id.tv_qrcode, "field 'tvQrcode'", TextView.class);
    // The view is found once as a plain View, then checked as a LinearLayout for the field and
    // reused for the listener, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
    target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    view_ll_wechat = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "field 'llQq' and method 'onViewClicked'");
    target.llQq = Utils.castView(view, R.id.ll_qq, "field 'llQq'", LinearLayout.class);
    view_ll_qq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_circle, "field 'llWechatCircle' and method 'onViewClicked'");
    target.llWechatCircle = Utils.castView(view, R.id.ll_wechat_circle, "field 'llWechatCircle'", LinearLayout.class);
    view_ll_wechat_circle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    target.llSaveQrCode = Utils.findRequiredViewAsType(source, R.id.llSaveQrCode, "field 'llSaveQrCode'", LinearLayout.class);
    // Bound for its click only. The activity has no field for this view, so only the private
    // reference below holds it.
    view = Utils.findRequiredView(source, R.id.rlChooseDepartment, "method 'onViewClicked'");
    view_rlChooseDepartment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSave, "method 'onViewClicked'");
    view_llSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAddQrcodeActivity target = this.target;
    // The target is captured and nulled before anything else, so this guard fires on any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views from this window.
    target.tvCompanyName = null;
    target.tvCompanyDes = null;
    target.tvCompanyNameShare = null;
    target.tvCompanyDesShare = null;
    target.ivLogo = null;
    target.ivLogoShare = null;
    target.tvDepartmentName = null;
    target.ivQrcodeShare = null;
    target.ivQrcode = null;
    target.tvQrcodeShare = null;
    target.tvQrcode = null;
    target.llWechat = null;
    target.llQq = null;
    target.llWechatCircle = null;
    target.llShare = null;
    target.llSaveQrCode = null;

    // Detaching each listener drops the anonymous class that holds the final target, so the views
    // no longer reference the activity through it.
    view_ll_wechat.setOnClickListener(null);
    view_ll_wechat = null;
    view_ll_qq.setOnClickListener(null);
    view_ll_qq = null;
    view_ll_wechat_circle.setOnClickListener(null);
    view_ll_wechat_circle = null;
    view_rlChooseDepartment.setOnClickListener(null);
    view_rlChooseDepartment = null;
    view_llSave.setOnClickListener(null);
    view_llSave = null;
  }
}
