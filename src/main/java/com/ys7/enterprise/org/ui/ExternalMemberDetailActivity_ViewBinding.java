/*
 * Binds the activity's views by id into its fields and sends ibVisibility clicks to onViewClicked
 * through ButterKnife's debouncing listener; unbind reverses both. The one-argument constructor
 * searches the window's decor view, so the content view must already be set. Each lookup is
 * required and fails with the given field description when the id is absent or has the wrong type.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.org.R;

public class ExternalMemberDetailActivity_ViewBinding implements Unbinder {
    private ExternalMemberDetailActivity target;

    /**
     * Held apart from target.ibVisibility so unbind can still detach the listener after that field
     * has been cleared.
     */
    private View ibVisibilityView;

    @UiThread
    public ExternalMemberDetailActivity_ViewBinding(ExternalMemberDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExternalMemberDetailActivity_ViewBinding(final ExternalMemberDetailActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageViewCircle.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        target.tvFollowPeople = Utils.findRequiredViewAsType(source, R.id.tvFollowPeople, "field 'tvFollowPeople'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ibVisibility, "field 'ibVisibility' and method 'onViewClicked'");
        target.ibVisibility = Utils.castView(view, R.id.ibVisibility, "field 'ibVisibility'", YsTextView.class);
        ibVisibilityView = view;
        // DebouncingOnClickListener drops clicks that come too close together, then passes the
        // clicked view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExternalMemberDetailActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvClass = null;
        target.tvPhone = null;
        target.tvFollowPeople = null;
        target.ibVisibility = null;

        ibVisibilityView.setOnClickListener(null);
        ibVisibilityView = null;

    }
}
