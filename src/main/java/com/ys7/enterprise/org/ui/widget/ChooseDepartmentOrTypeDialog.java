/*
 * Bottom sheet offering two choices plus a cancel row. A tap on any row dismisses it, and each
 * choice row calls one listener method. Layout and listeners are attached in onCreate, so the rows
 * respond only once the dialog has been shown.
 */
package com.ys7.enterprise.org.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ys7.enterprise.org.R;

/**
 * 底部弹窗：选择内部部门或外部联系人分类
 * The department row asks the department chooser for org type 0 (an inner department) or 1 (an
 * external contact category); the caller maps the two rows to the type it opens the chooser with.
 */
public class ChooseDepartmentOrTypeDialog extends Dialog implements View.OnClickListener {

    /**
     * May be null; taps then only close the sheet.
     */
    private final OnSelectOperateListener listener;

    /**
     * The listener is fixed at construction. The sheet is bottom-anchored, full width and closes
     * on an outside tap.
     */
    public ChooseDepartmentOrTypeDialog(@NonNull Context context, OnSelectOperateListener listener) {
        // Window setup runs here in the constructor, before onCreate, on top of the bottom-sheet
        // theme.
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        getWindow().setGravity(Gravity.BOTTOM);
        // Removes the decor's default padding so the MATCH_PARENT width reaches both screen edges.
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
        setContentView(R.layout.ys_org_dialog_choose_department_or_type);
        findViewById(R.id.tvChooseDepartment).setOnClickListener(this);
        findViewById(R.id.tvChooseType).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The sheet closes first, then the listener runs (it usually opens another screen).
        dismiss();
        if (listener == null) {
            return;
        }
        // The cancel row matches neither branch, so it only dismisses.
        int id = v.getId();
        if (id == R.id.tvChooseDepartment) {
            listener.onAddDepartment();
        } else if (id == R.id.tvChooseType) {
            listener.onAddMember();
        }
    }

    /**
     * Implementers handle each choice; onClick decides which row calls which method.
     */
    public interface OnSelectOperateListener {
        /** 外部联系人分类 */
        void onAddMember();

        /** 内部部门 */
        void onAddDepartment();

        void onMemberApply();
    }
}
