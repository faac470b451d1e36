/*
 * Binds the three views of UnregistCodeFragment from the given root view and routes clicks on the
 * send-code view to onViewClicked through a debouncing listener. unbind clears those fields and
 * the listener, and it may be called only once.
 */
package com.ys7.enterprise.workbench.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.workbench.R;

public class UnregistCodeFragment_ViewBinding implements Unbinder {
    private UnregistCodeFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View viewSendCode;

    @UiThread
    public UnregistCodeFragment_ViewBinding(final UnregistCodeFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw if the id is missing from the layout, and the message
        // names the quoted field.
        target.tvTargetTip = Utils.findRequiredViewAsType(source, R.id.tvTargetTip, "field 'tvTargetTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvSendCode, "field 'tvSendCode' and method 'onViewClicked'");
        target.tvSendCode = Utils.castView(view, R.id.tvSendCode, "field 'tvSendCode'", TextView.class);
        viewSendCode = view;
        // The debouncing listener filters rapid repeat clicks before it calls onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.etSmsCode, "field 'etSmsCode'", VerificationCodeEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UnregistCodeFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTargetTip = null;
        target.tvSendCode = null;
        target.etSmsCode = null;

        viewSendCode.setOnClickListener(null);
        viewSendCode = null;

    }
}
