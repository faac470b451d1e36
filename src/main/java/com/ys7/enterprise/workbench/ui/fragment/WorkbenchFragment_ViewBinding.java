/*
 * Binds the workbench fragment's pull-to-refresh list, web view container, title row, dot views
 * and two title buttons from the given root view, and sends clicks on llTitle to the fragment's
 * onClick. The clickable title is not stored in a fragment field, only in viewTitle here, so that
 * unbind can detach its listener. unbind nulls every bound field and may run only once per
 * binding.
 */
package com.ys7.enterprise.workbench.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class WorkbenchFragment_ViewBinding implements Unbinder {
    /**
     * Cleared on unbind. A null target marks the bindings as already released.
     */
    private WorkbenchFragment target;

    private View viewTitle;

    @UiThread
    public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type, and the message
        // names the quoted field, so a layout mismatch shows up as soon as the fragment binds.
        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.flWebViewContainer = Utils.findRequiredViewAsType(source, R.id.flWebViewContainer, "field 'flWebViewContainer'", FrameLayout.class);
        target.tvOrganizationName = Utils.findRequiredViewAsType(source, R.id.tvOrganizationName, "field 'tvOrganizationName'", TextView.class);
        target.ivTypeArrow = Utils.findRequiredViewAsType(source, R.id.ivTypeArrow, "field 'ivTypeArrow'", YsTextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
        // The three dot views are bound as plain View with no type cast.
        target.viewOrgDot = Utils.findRequiredView(source, R.id.viewOrgDot, "field 'viewOrgDot'");
        target.viewDotRight = Utils.findRequiredView(source, R.id.viewDotRight, "field 'viewDotRight'");
        target.viewDotLeft = Utils.findRequiredView(source, R.id.viewDotLeft, "field 'viewDotLeft'");
        target.flBtnRight = Utils.findRequiredViewAsType(source, R.id.flBtnRight, "field 'flBtnRight'", FrameLayout.class);
        target.flBtnLeft = Utils.findRequiredViewAsType(source, R.id.flBtnLeft, "field 'flBtnLeft'", FrameLayout.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", YsTextView.class);
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", YsTextView.class);
        view = Utils.findRequiredView(source, R.id.llTitle, "method 'onClick'");
        viewTitle = view;
        // Clicks on the title row pass through a debouncing listener to onClick, which filters
        // rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkbenchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullToRefreshRecyclerView = null;
        target.flWebViewContainer = null;
        target.tvOrganizationName = null;
        target.ivTypeArrow = null;
        target.rlTitle = null;
        target.viewOrgDot = null;
        target.viewDotRight = null;
        target.viewDotLeft = null;
        target.flBtnRight = null;
        target.flBtnLeft = null;
        target.btnRight = null;
        target.btnLeft = null;

        // Removing the listener means the title view no longer holds the fragment through its
        // click listener.
        viewTitle.setOnClickListener(null);
        viewTitle = null;

    }
}
