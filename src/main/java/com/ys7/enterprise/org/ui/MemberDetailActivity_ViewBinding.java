/*
 * Binds the member detail screen's layout into MemberDetailActivity's fields, attaches one
 * debounced click listener per clickable view, and undoes all of it in unbind. The constructor
 * with a root resolves each id under it and casts the view to the field's declared type. That
 * includes library widgets such as SwitchView and the app's YsTextView, YsTitleBar and
 * ImageViewCircle, and any mismatch or missing id throws during binding. Each clickable view is
 * also kept in a private field, because unbind must still reach the listeners after the activity's
 * fields are cleared. Binding must complete before unbind runs, and unbind runs once.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.org.R;

/**
 * Binds MemberDetailActivity's views. Seven views forward their clicks to onViewClicked, which
 * tells them apart by id; ivFollowChooseMember is bound only for its click.
 */
public class MemberDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The guard in unbind reads it to reject a second call.
   */
  private MemberDetailActivity target;

  /**
   * Holds the view whose click listener unbind removes. The six View fields below do the same for
   * their views.
   */
  private View ibVisibilityView;

  private View btnBottomLeftView;

  private View btnBottomRightView;

  private View btnRemoveView;

  private View llDepView;

  private View swManagerView;

  private View ivFollowChooseMemberView;

  @UiThread
  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    // Uses the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup carries a description naming the field or method. It is used only in the exception
   * message when the view is missing or of another type.
   */
  @UiThread
  public MemberDetailActivity_ViewBinding(final MemberDetailActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields are looked up and cast in one step. Clickable ones take two steps below so the
    // same view reference can also receive the listener.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageViewCircle.class);
    target.etMemberName = Utils.findRequiredViewAsType(source, R.id.etMemberName, "field 'etMemberName'", EditText.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.etPosition = Utils.findRequiredViewAsType(source, R.id.etPosition, "field 'etPosition'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibVisibility, "field 'ibVisibility' and method 'onViewClicked'");
    // ibVisibility is declared as YsTextView, so the layout's view with this id must be that type
    // or binding stops here.
    target.ibVisibility = Utils.castView(view, R.id.ibVisibility, "field 'ibVisibility'", YsTextView.class);
    ibVisibilityView = view;
    // All seven listeners forward the tapped view itself. Adding a clickable view here therefore
    // needs a matching id case in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomLeft, "field 'btnBottomLeft' and method 'onViewClicked'");
    target.btnBottomLeft = Utils.castView(view, R.id.btnBottomLeft, "field 'btnBottomLeft'", Button.class);
    btnBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBottomRight, "field 'btnBottomRight' and method 'onViewClicked'");
    target.btnBottomRight = Utils.castView(view, R.id.btnBottomRight, "field 'btnBottomRight'", Button.class);
    btnBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemove, "field 'btnRemove' and method 'onViewClicked'");
    target.btnRemove = Utils.castView(view, R.id.btnRemove, "field 'btnRemove'", TextView.class);
    btnRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNameFlag = Utils.findRequiredViewAsType(source, R.id.tvNameFlag, "field 'tvNameFlag'", TextView.class);
    target.tvDepartmentFlag = Utils.findRequiredViewAsType(source, R.id.tvDepartmentFlag, "field 'tvDepartmentFlag'", TextView.class);
    target.tvPhoneFlag = Utils.findRequiredViewAsType(source, R.id.tvPhoneFlag, "field 'tvPhoneFlag'", TextView.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llDep, "field 'llDep' and method 'onViewClicked'");
    target.llDep = Utils.castView(view, R.id.llDep, "field 'llDep'", LinearLayout.class);
    llDepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llManagerSwitch = Utils.findRequiredViewAsType(source, R.id.llManagerSwitch, "field 'llManagerSwitch'", LinearLayout.class);
    target.llFollow = Utils.findRequiredViewAsType(source, R.id.llFollow, "field 'llFollow'", LinearLayout.class);
    target.ivChooseDepartment = Utils.findRequiredViewAsType(source, R.id.ivChooseDepartment, "field 'ivChooseDepartment'", YsTextView.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tvParentName, "field 'tvParentName'", TextView.class);
    target.tvFollowName = Utils.findRequiredViewAsType(source, R.id.tvFollowName, "field 'tvFollowName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.swManager, "field 'swManager' and method 'onViewClicked'");
    // The switch reports through the same click path as the buttons. onViewClicked receives the
    // SwitchView, and no separate change listener is set here.
    target.swManager = Utils.castView(view, R.id.swManager, "field 'swManager'", SwitchView.class);
    swManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Declared as a plain View, so no cast is made and any view type with this id is accepted.
    target.viewFollow = Utils.findRequiredView(source, R.id.viewFollow, "field 'viewFollow'");
    // Bound for clicks only. The activity holds no field for it, so only ivFollowChooseMemberView
    // refers to it.
    view = Utils.findRequiredView(source, R.id.ivFollowChooseMember, "method 'onViewClicked'");
    ivFollowChooseMemberView = view;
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
    MemberDetailActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat call is rejected even if a later line
    // throws.
    this.target = null;

    // Clears all twenty-two bound fields. Activity code that runs after unbind sees nulls and
    // would throw a NullPointerException if it used them unchecked.
    target.titleBar = null;
    target.ivAvatar = null;
    target.etMemberName = null;
    target.tvDepartment = null;
    target.etPosition = null;
    target.etPhone = null;
    target.ibVisibility = null;
    target.btnBottomLeft = null;
    target.btnBottomRight = null;
    target.btnRemove = null;
    target.tvNameFlag = null;
    target.tvDepartmentFlag = null;
    target.tvPhoneFlag = null;
    target.llPhone = null;
    target.llDep = null;
    target.llManagerSwitch = null;
    target.llFollow = null;
    target.ivChooseDepartment = null;
    target.tvParentName = null;
    target.tvFollowName = null;
    target.swManager = null;
    target.viewFollow = null;

    // Every click listener is removed so the views stop referencing the activity.
    ibVisibilityView.setOnClickListener(null);
    // The private reference is cleared too, so this binding object no longer holds the view.
    ibVisibilityView = null;
    btnBottomLeftView.setOnClickListener(null);
    btnBottomLeftView = null;
    btnBottomRightView.setOnClickListener(null);
    btnBottomRightView = null;
    btnRemoveView.setOnClickListener(null);
    btnRemoveView = null;
    llDepView.setOnClickListener(null);
    llDepView = null;
    swManagerView.setOnClickListener(null);
    swManagerView = null;
    ivFollowChooseMemberView.setOnClickListener(null);
    ivFollowChooseMemberView = null;
  }
}
