/*
 * Finds the settings screen's title bar, confirm button, scope label and scope row in a root view
 * and stores them in the activity's fields. Taps on the button and the row both go to the
 * activity's single onViewClicked handler through debounced listeners. The root defaults to the
 * window's decor view. unbind nulls the fields, detaches both listeners and throws if it is called
 * a second time.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class AppManagerSettingActivity_ViewBinding implements Unbinder
{
    private AppManagerSettingActivity target;

    /**
     * The two clickable views are kept here so that unbind can still detach their listeners after
     * the activity's own fields have been cleared.
     */
    private View tvComfirmView;
    private View rlSettingView;

    @UiThread
    public AppManagerSettingActivity_ViewBinding(AppManagerSettingActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppManagerSettingActivity_ViewBinding(final AppManagerSettingActivity target, View source)
    {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);

        // findRequiredView fails at bind time if the id is missing from the layout. The
        // description names the field and method for that error.
        View tvComfirmClickView = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
        target.tvComfirm = Utils.castView(tvComfirmClickView, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
        tvComfirmView = tvComfirmClickView;
        // The debouncing listener collapses rapid repeated taps into one call, so a double tap
        // does not open a dialog twice.
        tvComfirmClickView.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onViewClicked(clickedView);
            }
        });

        target.tvScope = Utils.findRequiredViewAsType(source, R.id.tvScope, "field 'tvScope'", TextView.class);

        View rlSettingClickView = Utils.findRequiredView(source, R.id.rlSetting, "field 'rlSetting' and method 'onViewClicked'");
        target.rlSetting = Utils.castView(rlSettingClickView, R.id.rlSetting, "field 'rlSetting'", RelativeLayout.class);
        rlSettingView = rlSettingClickView;
        rlSettingClickView.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        AppManagerSettingActivity target = this.target;
        // The target is cleared before anything else, so a second unbind throws here instead of
        // detaching listeners twice.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBar = null;
        target.tvComfirm = null;
        target.tvScope = null;
        target.rlSetting = null;

        tvComfirmView.setOnClickListener(null);
        tvComfirmView = null;
        rlSettingView.setOnClickListener(null);
        rlSettingView = null;
    }
}
