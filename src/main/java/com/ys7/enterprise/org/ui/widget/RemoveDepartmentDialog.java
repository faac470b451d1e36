/*
 * Confirmation dialog that fills the department's name into a formatted tip and calls the listener
 * only when the confirm button is tapped; cancel, an outside tap or back just close it.
 */
package com.ys7.enterprise.org.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ys7.enterprise.org.R;

/**
 * 删除部门确认弹窗
 * Asks before a department is deleted, naming it; only the delete button calls the listener.
 */
public class RemoveDepartmentDialog extends Dialog implements View.OnClickListener {

    private final String name;
    private final OnRemoveListener listener;

    public RemoveDepartmentDialog(@NonNull Context context, String name, OnRemoveListener listener) {
        super(context, R.style.ysCommonDialog);
        this.name = name;
        this.listener = listener;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the layout is set, the tip is formatted with the name; a null name fills its
        // placeholder with an empty string instead of the text "null".
        setContentView(R.layout.ys_org_dialog_remove_department);
        ((TextView) findViewById(R.id.tvContent)).setText(getContext().getString(R.string.ys_org_remove_department_tip, name == null ? "" : name));
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.tvComfirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog closes first; a confirmed delete then runs through the listener.
        dismiss();
        // Dismiss has already run, so the listener's work happens with the dialog closing;
        // tvCancel falls through with no call.
        if (v.getId() == R.id.tvComfirm && listener != null) {
            listener.onRemoveConfirmed();
        }
    }

    public interface OnRemoveListener {
        void onRemoveConfirmed();
    }
}
