/*
 * Bottom sheet with three action rows and a cancel row. Any tap dismisses it, and each action row
 * calls the matching listener method. The window is configured in the constructor, while layout
 * and click wiring happen in onCreate.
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
 * 底部弹窗：组织架构管理（添加成员、添加部门、成员申请）
 * Opened by the add button of the company organisation screen; each row closes the sheet and
 * tells the listener which one was picked.
 */
public class CompanyManageDialog extends Dialog implements View.OnClickListener {

    /**
     * May be null; every row then only closes the sheet.
     */
    private final OnSelectOperateListener listener;

    /**
     * The listener is fixed at construction. The sheet is bottom-anchored, full width and closes
     * on an outside tap.
     */
    public CompanyManageDialog(@NonNull Context context, OnSelectOperateListener listener) {
        // Uses the bottom-sheet theme with the same window setup as ChooseDepartmentOrTypeDialog.
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        getWindow().setGravity(Gravity.BOTTOM);
        // Clears the decor padding so the full-width sheet reaches both screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // An outside tap cancels the sheet without calling the listener.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_org_dialog_company_manage);
        findViewById(R.id.tvAddMember).setOnClickListener(this);
        findViewById(R.id.tvAddDepartment).setOnClickListener(this);
        findViewById(R.id.tvMemberApply).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The sheet closes first, then the listener runs (it opens another screen).
        dismiss();
        // Checked after dismiss, so the sheet closes even with no listener.
        if (listener == null) {
            return;
        }
        // Cancel matches no branch and ends here after the dismiss.
        int id = v.getId();
        if (id == R.id.tvAddMember) {
            listener.onAddMember();
        } else if (id == R.id.tvAddDepartment) {
            listener.onAddDepartment();
        } else if (id == R.id.tvMemberApply) {
            listener.onMemberApply();
        }
    }

    /**
     * The three methods correspond one to one to the three action rows in onClick.
     */
    public interface OnSelectOperateListener {
        /** 添加成员 */
        void onAddMember();

        /** 添加部门 */
        void onAddDepartment();

        /** 成员申请（待审核的加入申请） */
        void onMemberApply();
    }
}
