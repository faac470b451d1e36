/*
 * Binds the four view fields of PtzAddPresetWindow to the popup's inflated root and routes clicks
 * on Save and Close to its onViewClicked; unbind undoes this and may run only once.
 */
package com.ys7.enterprise.video.ui.player;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PtzAddPresetWindow_ViewBinding implements Unbinder {
    private PtzAddPresetWindow target;

    private View viewBtnSave;

    private View viewIvClose;

    /**
     * source is the root passed to ButterKnife.bind; missing ids or wrong view classes throw
     * IllegalStateException here.
     */
    @UiThread
    public PtzAddPresetWindow_ViewBinding(final PtzAddPresetWindow target, View source) {
        this.target = target;

        View view;
        target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        // btnSave is both a field and a click target, so it is found as View, cast to Button, and
        // kept in viewBtnSave for unbind.
        view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
        viewBtnSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
        // ivClose gets only a listener; the window has no field for it.
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
        viewIvClose = view;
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
        PtzAddPresetWindow target = this.target;
        // Throws on a repeated call, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLocation = null;
        target.etName = null;
        target.btnSave = null;
        target.llContainer = null;

        // Removing the listeners stops clicks from reaching the window after unbind.
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}
