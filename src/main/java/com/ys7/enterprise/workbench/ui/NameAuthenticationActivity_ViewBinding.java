/*
 * Binds NameAuthenticationActivity's confirm button and forwards its clicks to onViewClicked
 * through a DebouncingOnClickListener that suppresses rapid repeats. When only the activity is
 * given, the view is looked up in its decor view. unbind clears the field, detaches the listener,
 * and throws IllegalStateException on a second call.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class NameAuthenticationActivity_ViewBinding implements Unbinder {
    private NameAuthenticationActivity target;
    
    private View clickView;

    @UiThread
    public NameAuthenticationActivity_ViewBinding(NameAuthenticationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameAuthenticationActivity_ViewBinding(final NameAuthenticationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and castView then checks that the view is
        // a Button.
        view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
        target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
        clickView = view;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
    
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NameAuthenticationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail the null check.
        this.target = null;

        target.tvComfirm = null;

        // Removing the listener stops further clicks from reaching the activity after unbind.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
