/*
 * Looks up the message detail screen's views, stores them in the activity's fields, and sends
 * clicks on the menu, video and back buttons to the activity's single onViewClicked handler. That
 * handler must tell the three apart by view id. The lookups run in the constructor and the same
 * fields are cleared in unbind. After that the instance cannot be used again.
 */
package com.ys7.enterprise.message.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class YsMessageDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
     */
    private YsMessageDetailActivity target;

    /**
     * Views that got a click listener are kept here so unbind can detach the listeners after the
     * activity's fields are nulled.
     */
    private View viewIbMenu;
    private View viewBtnVideo;
    private View viewIbBack;

    @UiThread
    public YsMessageDetailActivity_ViewBinding(YsMessageDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YsMessageDetailActivity_ViewBinding(final YsMessageDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent; the quoted text names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.ibMenu, "field 'ibMenu' and method 'onViewClicked'");
        target.ibMenu = view;
        viewIbMenu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.flBack = Utils.findRequiredViewAsType(source, R.id.flBack, "field 'flBack'", FrameLayout.class);
        target.tvMessageType = Utils.findRequiredViewAsType(source, R.id.tvMessageType, "field 'tvMessageType'", TextView.class);
        target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tvMessageTime, "field 'tvMessageTime'", TextView.class);
        target.tvMessageFrom = Utils.findRequiredViewAsType(source, R.id.tvMessageFrom, "field 'tvMessageFrom'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnVideo, "field 'btnVideo' and method 'onViewClicked'");
        // castView also checks that the found view really is a Button before storing it.
        target.btnVideo = Utils.castView(view, R.id.btnVideo, "field 'btnVideo'", Button.class);
        viewBtnVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llControl = Utils.findRequiredViewAsType(source, R.id.llControl, "field 'llControl'", LinearLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The back button gets only a click listener and no activity field, so viewIbBack is its
        // only reference here.
        view = Utils.findRequiredView(source, R.id.ibBack, "method 'onViewClicked'");
        viewIbBack = view;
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
        YsMessageDetailActivity target = this.target;
        // A second unbind call fails here instead of touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ibMenu = null;
        target.flBack = null;
        target.tvMessageType = null;
        target.tvMessageTime = null;
        target.tvMessageFrom = null;
        target.btnVideo = null;
        target.llControl = null;
        target.viewPager = null;

        // The anonymous listeners capture the activity, so clearing them drops the views'
        // references back to it.
        viewIbMenu.setOnClickListener(null);
        viewIbMenu = null;
        viewBtnVideo.setOnClickListener(null);
        viewBtnVideo = null;
        viewIbBack.setOnClickListener(null);
        viewIbBack = null;
    }
}
