/*
 * Centred dialog with two buttons that each report a constant to one listener method and close
 * nothing themselves, leaving the caller to decide when to dismiss. SELECT_CANCEL and SELECT_NEXT
 * are the only values passed to onSelect.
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
 * 注销账号确认弹窗: tells what unregistering loses; 取消 reports 1 and 下一步 reports 2 to the
 * listener, which decides what to close.
 */
public class UnregisterDialog extends Dialog {

    /**
     * Public so the listener can compare the id it receives; the two values must stay distinct.
     */
    public static final int SELECT_CANCEL = 1;
    public static final int SELECT_NEXT = 2;

    private final OnSelectListener listener;

    /**
     * The listener must not be null, since both buttons call it directly.
     */
    public UnregisterDialog(@NonNull Context context, OnSelectListener listener) {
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
        setContentView(R.layout.ys_workbench_dialog_unregister);
        findViewById(R.id.btnUnregisterCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss here: if the listener ignores the call, the dialog stays open.
                listener.onSelect(SELECT_CANCEL);
            }
        });
        findViewById(R.id.btnUnregisterNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(SELECT_NEXT);
            }
        });
    }

    public interface OnSelectListener {
        void onSelect(int id);
    }
}
