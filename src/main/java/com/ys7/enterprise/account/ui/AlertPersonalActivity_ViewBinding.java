/*
 * Binds the personal-info screen by finding each view by id in the source tree and assigning it to
 * a package-visible field of the activity. Nine views also get a debounced click listener that
 * forwards to activity.onViewClicked, so that one method dispatches every row tap by view id. The
 * user head image and its enclosing row are separate click targets. The binding keeps the activity
 * and the nine clickable views so that unbind can null the activity's fields and detach each
 * listener. unbind may run only once, on the UI thread.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;

public class AlertPersonalActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run; it guards against a second unbind.
   */
  private AlertPersonalActivity activity;

  /**
   * One reference per clickable view, read again only by unbind to remove the listener.
   */
  private View ivUserHeadView;

  private View llHeadView;

  private View llNickNameView;

  private View llTelePhoneView;

  private View llGenderView;

  private View llBirthView;

  private View llFaceView;

  private View llRealNameAuthView;

  private View llIdentityAuthView;

  @UiThread
  public AlertPersonalActivity_ViewBinding(AlertPersonalActivity activity) {
    // With the decor view as root, the activity's layout must be set before binding, or the
    // required lookups throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AlertPersonalActivity_ViewBinding(final AlertPersonalActivity activity, View source) {
    this.activity = activity;

    activity.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    View view;
    // The image and the row bound next are separate click targets. Both forward the clicked view
    // itself, so the activity sees a different id for each.
    view = Utils.findRequiredView(source, R.id.ivUserHead, "field 'ivUserHead' and method 'onViewClicked'");
    activity.ivUserHead = Utils.castView(view, R.id.ivUserHead, "field 'ivUserHead'", TextCircleImageView.class);
    ivUserHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead, "field 'llHead' and method 'onViewClicked'");
    activity.llHead = Utils.castView(view, R.id.llHead, "field 'llHead'", LinearLayout.class);
    llHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llNickName, "field 'llNickName' and method 'onViewClicked'");
    activity.llNickName = Utils.castView(view, R.id.llNickName, "field 'llNickName'", LinearLayout.class);
    llNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvTelePhone = Utils.findRequiredViewAsType(source, R.id.tvTelePhone, "field 'tvTelePhone'", TextView.class);
    // The lookup uses the id llTelePhone, while the field and the description use llphone, so a
    // failure message names llphone.
    view = Utils.findRequiredView(source, R.id.llTelePhone, "field 'llphone' and method 'onViewClicked'");
    activity.llphone = Utils.castView(view, R.id.llTelePhone, "field 'llphone'", LinearLayout.class);
    llTelePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGender, "field 'llGender' and method 'onViewClicked'");
    activity.llGender = Utils.castView(view, R.id.llGender, "field 'llGender'", LinearLayout.class);
    llGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvbirth = Utils.findRequiredViewAsType(source, R.id.tvbirth, "field 'tvbirth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llbirth, "field 'llbirth' and method 'onViewClicked'");
    activity.llbirth = Utils.castView(view, R.id.llbirth, "field 'llbirth'", LinearLayout.class);
    llBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvFace = Utils.findRequiredViewAsType(source, R.id.tvFace, "field 'tvFace'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFace, "field 'llFace' and method 'onViewClicked'");
    activity.llFace = Utils.castView(view, R.id.llFace, "field 'llFace'", LinearLayout.class);
    llFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // Views without a click, such as this one and the text, switch and label views below, are only
    // found and assigned. unbind nulls them but has no listener to remove.
    activity.tvFaceTip = Utils.findRequiredViewAsType(source, R.id.tvFaceTip, "field 'tvFaceTip'", TextView.class);
    activity.tvRealNameAuth = Utils.findRequiredViewAsType(source, R.id.tvRealNameAuth, "field 'tvRealNameAuth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRealNameAuth, "field 'llRealNameAuth' and method 'onViewClicked'");
    activity.llRealNameAuth = Utils.castView(view, R.id.llRealNameAuth, "field 'llRealNameAuth'", LinearLayout.class);
    llRealNameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.ysRealNameAuth = Utils.findRequiredViewAsType(source, R.id.ysRealNameAuth, "field 'ysRealNameAuth'", YsTextView.class);
    // Fails if the view with this id is not a SwitchView, because findRequiredViewAsType checks
    // the type.
    activity.swTerminal = Utils.findRequiredViewAsType(source, R.id.swTerminal, "field 'swTerminal'", SwitchView.class);
    // The resource id add_enterprise_need_comfirm maps to the field addEnterpriseNeedComfirm. The
    // lookup uses the id, and the description uses the field name.
    activity.addEnterpriseNeedComfirm = Utils.findRequiredViewAsType(source, R.id.add_enterprise_need_comfirm, "field 'addEnterpriseNeedComfirm'", TextView.class);
    // llIdentityAuth has a click handler but no activity field, so the reference kept here is the
    // only one unbind uses to clear its listener.
    view = Utils.findRequiredView(source, R.id.llIdentityAuth, "method 'onViewClicked'");
    llIdentityAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the guard run before anything is cleared. Setting the field to null
    // first means a repeated call throws IllegalStateException.
    AlertPersonalActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Each of the 19 view fields the constructor assigned is nulled, so the activity holds no
    // views after unbind.
    activity.titleBar = null;
    activity.ivUserHead = null;
    activity.llHead = null;
    activity.tvNickName = null;
    activity.llNickName = null;
    activity.tvTelePhone = null;
    activity.llphone = null;
    activity.tvGender = null;
    activity.llGender = null;
    activity.tvbirth = null;
    activity.llbirth = null;
    activity.tvFace = null;
    activity.llFace = null;
    activity.tvFaceTip = null;
    activity.tvRealNameAuth = null;
    activity.llRealNameAuth = null;
    activity.ysRealNameAuth = null;
    activity.swTerminal = null;
    activity.addEnterpriseNeedComfirm = null;

    // Listeners are removed through the binding's own references, which are still set after the
    // activity's fields are nulled. Each listener captures the activity, so leaving it in place
    // would keep the activity reachable from the view.
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    llHeadView.setOnClickListener(null);
    llHeadView = null;
    llNickNameView.setOnClickListener(null);
    llNickNameView = null;
    llTelePhoneView.setOnClickListener(null);
    llTelePhoneView = null;
    llGenderView.setOnClickListener(null);
    llGenderView = null;
    llBirthView.setOnClickListener(null);
    llBirthView = null;
    llFaceView.setOnClickListener(null);
    llFaceView = null;
    llRealNameAuthView.setOnClickListener(null);
    llRealNameAuthView = null;
    llIdentityAuthView.setOnClickListener(null);
    llIdentityAuthView = null;
  }
}
