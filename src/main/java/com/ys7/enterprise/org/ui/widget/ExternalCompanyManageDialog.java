/*
 * Builds a bottom sheet with two action rows and a cancel row, and routes a tap on either action
 * to the OnSelectOperateListener given at construction. The window is shaped in the constructor,
 * the rows are wired in onCreate, and onClick dismisses before it calls back, so the listener's
 * work starts with the sheet already closing. Cancel only closes the sheet.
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
 * 底部弹窗：外部联系人管理（添加外部联系人、添加分类）
 * Opened by the add button of the external-contacts screen; each row closes the sheet and
 * tells the listener which one was picked.
 */
public class ExternalCompanyManageDialog extends Dialog implements View.OnClickListener {

    /**
     * May be null; onClick then only closes the sheet.
     */
    private final OnSelectOperateListener listener;

    /**
     * The listener is fixed at construction. The sheet is bottom-anchored, full width and closes
     * on an outside tap.
     */
    public ExternalCompanyManageDialog(@NonNull Context context, OnSelectOperateListener listener) {
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        getWindow().setGravity(Gravity.BOTTOM);
        // Clearing the decor view's padding lets the MATCH_PARENT width below reach both screen
        // edges instead of stopping at the window background's inset.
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
        setContentView(R.layout.ys_org_dialog_external_company_manage);
        findViewById(R.id.tvAddMember).setOnClickListener(this);
        findViewById(R.id.tvAddDepartment).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The sheet closes first, then the listener runs (it opens another screen).
        dismiss();
        if (listener == null) {
            return;
        }
        // Any id other than the two action rows, including tvCancel, calls nothing.
        int id = v.getId();
        if (id == R.id.tvAddMember) {
            listener.onAddMember();
        } else if (id == R.id.tvAddDepartment) {
            listener.onAddDepartment();
        }
    }

    public interface OnSelectOperateListener {
        /** 添加外部联系人 */
        void onAddMember();

        /** 添加分类 */
        void onAddDepartment();

        /** 成员申请（this sheet has no such row） */
        void onMemberApply();
    }
}
