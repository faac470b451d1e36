/*
 * Centred confirmation dialog with two buttons: cancel only dismisses, and confirm dismisses and
 * then calls onCloseConfirmed once. Width and height are fixed in the constructor, and nothing
 * else reaches the listener.
 */
package com.ys7.enterprise.workbench.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ys7.enterprise.workbench.R;

/**
 * Asks before an app is stopped for the whole company; confirming goes to the listener.
 */
public class ChooseCloseAppDialog extends Dialog {

    private final OnSelectTypeListener listener;

    public ChooseCloseAppDialog(@NonNull Context context, OnSelectTypeListener listener) {
        super(context, R.style.ysCommonDialog);
        this.listener = listener;
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_workbench_dialog_close_app);
        findViewById(R.id.btnCloseAppCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports nothing to the listener.
                dismiss();
            }
        });
        findViewById(R.id.btnCloseAppConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Called after dismiss and without a null check, so the listener passed to the
                // constructor must not be null.
                listener.onCloseConfirmed();
            }
        });
    }

    /**
     * Only confirmation is reported; the listener never learns of back, cancel or any other
     * dismissal.
     */
    public interface OnSelectTypeListener {
        void onCloseConfirmed();
    }
}
