/*
 * Shows a full-width bottom dialog that asks the user to confirm revoking an application review.
 * The confirm listener is required by the constructor rather than a setter. onCreate inflates the
 * layout, binds it and sets fixed tip and action texts. Tapping the action view calls the listener
 * and then dismisses the dialog. The cancel view and a touch outside only dismiss it.
 */
package com.ys7.enterprise.workbench.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

/**
 * 自定义底部弹窗
 */
public class RepealApplyAppDialog extends Dialog {
    @BindView(R2.id.tvTypeSelect)
    TextView tvTypeSelect;
    @BindView(R2.id.tvDialogTip)
    TextView tvDialogTip;
    private OnSelectTypeListener selectTypeListener;

    /**
     * Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog span the
     * bottom edge and size itself to its content.
     */
    public RepealApplyAppDialog(@NonNull Context context, OnSelectTypeListener itemSelectListener) {
        super(context, R.style.ysBottomDialog);
        this.selectTypeListener = itemSelectListener;
        getWindow().setGravity(Gravity.BOTTOM); // 设定显示
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Only valid after onCreate has bound tvDialogTip; before that the field is null.
     */
    public void setDialogTip(String text){
        tvDialogTip.setText(text);
    }
    /**
     * Same rule: call only after the dialog has been created.
     */
    public void setTypeSelectText(String text){
        tvTypeSelect.setText(text);
    }

    @OnClick({R2.id.tvTypeSelect, R2.id.tvCancel})
    public void onClick(View v) {
        if (v.getId() == R.id.tvTypeSelect) {
            // The listener runs before dismiss, so it still sees the dialog as showing.
            selectTypeListener.onConfirm();
            dismiss();
        } else if (v.getId() == R.id.tvCancel) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_choose_close_app_manager);
        ButterKnife.bind(this);
        // These texts are set on every onCreate and replace whatever the layout defines.
        setDialogTip("确定要撤销本次审核吗？");
        setTypeSelectText("撤销审核");
    }

    public interface OnSelectTypeListener {
        void onConfirm();
    }
}
