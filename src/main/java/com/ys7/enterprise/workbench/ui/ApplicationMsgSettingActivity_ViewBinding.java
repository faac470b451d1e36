/*
 * Finds the switch and title bar in a view tree, stores them in the activity's fields, and routes
 * switch clicks to the activity's onClick. Clicks go through ButterKnife's
 * DebouncingOnClickListener rather than a plain listener. The switch view is kept so unbind can
 * remove its listener before clearing the fields.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class ApplicationMsgSettingActivity_ViewBinding implements Unbinder {

    private ApplicationMsgSettingActivity target;
    private View viewSwTerminal;

    @UiThread
    public ApplicationMsgSettingActivity_ViewBinding(ApplicationMsgSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplicationMsgSettingActivity_ViewBinding(ApplicationMsgSettingActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler, so a missing view fails naming
        // both.
        view = Utils.findRequiredView(source, R.id.swTerminal, "field 'swTerminal' and method 'onClick'");
        target.swTerminal = Utils.castView(view, R.id.swTerminal, "field 'swTerminal'", SwitchView.class);
        // The view is kept here because unbind needs it to detach the click listener after target
        // is cleared.
        viewSwTerminal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplicationMsgSettingActivity target = this.target;
        // A second unbind call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swTerminal = null;
        target.titleBar = null;

        // Removing the listener means a late click can no longer call into the unbound activity.
        viewSwTerminal.setOnClickListener(null);
        viewSwTerminal = null;
    }
}
