/*
 * Shows a centered, full-width face-authentication dialog that a touch outside does not close.
 * onCreate inflates its layout and binds it through ButterKnife. The close view dismisses the
 * dialog. The confirm button only notifies the listener and leaves the dialog showing, so the
 * listener must dismiss it if needed.
 */
package com.ys7.enterprise.workbench.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

/**
 * 认证弹窗
 */
public class FaceDialog extends Dialog {
    @BindView(R2.id.ivClose)
    YsTextView ivClose;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;
    OnComfirmListener comfirmListener;

    public FaceDialog(@NonNull Context context) {
        super(context, R.style.ysBottomDialog);
        getWindow().setGravity(Gravity.CENTER); // 设定显示
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // Only outside touches are blocked; setCancelable stays at its default, so back still
        // cancels.
        setCanceledOnTouchOutside(false);
    }

    public void setOnComfirmListener(OnComfirmListener comfirmListener) {
        this.comfirmListener = comfirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_workbench_dialog_face);
        ButterKnife.bind(this);
    }

    /**
     * Both ids route here; the id comparison picks the action, and any other view id does nothing.
     */
    @OnClick({R2.id.tvComfirm, R2.id.ivClose})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivClose) {
            dismiss();
        } else if (id == R.id.tvComfirm) {
            // setOnComfirmListener must have been called before the confirm button can be tapped.
            comfirmListener.OnComfirm();
        }
    }

    public interface OnComfirmListener {
        void OnComfirm();
    }
}
