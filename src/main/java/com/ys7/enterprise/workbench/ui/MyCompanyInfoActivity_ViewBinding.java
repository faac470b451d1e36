/*
 * Binds MyCompanyInfoActivity's confirm button, pull-to-refresh list and empty text view. Clicks
 * on the button are routed to onViewClicked through a DebouncingOnClickListener, which suppresses
 * rapid repeat clicks. When only the activity is given, views are looked up in its decor view.
 * unbind clears the fields and detaches the click listener, and a second call throws
 * IllegalStateException.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class MyCompanyInfoActivity_ViewBinding implements Unbinder {
    private MyCompanyInfoActivity target;
    
    /**
     * Kept so that unbind can remove the listener it installed.
     */
    private View clickView;

    @UiThread
    public MyCompanyInfoActivity_ViewBinding(MyCompanyInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCompanyInfoActivity_ViewBinding(final MyCompanyInfoActivity target, View source) {
        this.target = target;

        View view;
        // The single lookup serves both the field and the click handler, so the layout must
        // contain tvComfirm.
        view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
        target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
        clickView = view;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
    
        });
        // The list is found under the recyclerView id but must be a PullToRefreshRecyclerView, or
        // the typed lookup throws.
        target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCompanyInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvComfirm = null;
        target.pullToRefreshRecyclerView = null;
        target.tvEmpty = null;

        // Detaching the listener stops later clicks from calling into the released activity.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
