/*
 * Shows a full-width sheet pinned to the bottom of the screen with five visibility choices and a
 * cancel row, all handled by one onClick. Every tap first dismisses the sheet, then maps the
 * tapped view's id to one of the five listener callbacks. Cancel and touches outside only close
 * it.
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
 * Bottom sheet choosing who may see an app: 1 everyone, 2 the company creator, 3 managers, 4 the
 * own department, 5 chosen departments and members. A choice closes the sheet and goes to the
 * listener.
 */
public class BottomChooseDialog extends Dialog implements View.OnClickListener {

    /**
     * Required, because onClick calls it without a null check: a null listener throws on the first
     * choice.
     */
    private final OnSelectTypeListener listener;

    public BottomChooseDialog(@NonNull Context context, OnSelectTypeListener listener) {
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        // The window is set up in the constructor, before onCreate, so gravity, zero decor padding
        // and full width already apply when the sheet first shows. Clearing the decor padding
        // keeps MATCH_PARENT from being narrowed by it.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_workbench_dialog_bottom_choose);
        findViewById(R.id.tvScopeAll).setOnClickListener(this);
        findViewById(R.id.tvScopeCreator).setOnClickListener(this);
        findViewById(R.id.tvScopeAdmin).setOnClickListener(this);
        findViewById(R.id.tvScopeDepartment).setOnClickListener(this);
        findViewById(R.id.tvScopeSpecified).setOnClickListener(this);
        findViewById(R.id.tvScopeCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs before the dispatch, so the sheet is already closing when a callback opens
        // another screen. tvScopeCancel matches no branch and so only closes it.
        dismiss();
        int id = v.getId();
        if (id == R.id.tvScopeAll) {
            listener.onTypeSelect1();
        } else if (id == R.id.tvScopeCreator) {
            listener.onTypeSelect2();
        } else if (id == R.id.tvScopeAdmin) {
            listener.onTypeSelect3();
        } else if (id == R.id.tvScopeDepartment) {
            listener.onTypeSelect4();
        } else if (id == R.id.tvScopeSpecified) {
            listener.onTypeSelect5();
        }
    }

    public interface OnSelectTypeListener {
        /** 全员可见 */
        void onTypeSelect1();

        /** 仅企业创建人可见 */
        void onTypeSelect2();

        /** 仅管理员可见 */
        void onTypeSelect3();

        /** 仅本部门内可见 */
        void onTypeSelect4();

        /** 指定部门和成员可见 */
        void onTypeSelect5();
    }
}
