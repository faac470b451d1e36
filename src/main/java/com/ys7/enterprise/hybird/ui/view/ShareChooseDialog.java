/*
 * A bottom sheet that is full width and lets the user pick one of three share targets, then hands
 * the choice to an OnSelectTypeListener. The constructor sizes the window, onCreate inflates the
 * layout and binds clicks, and onClick maps the tapped view id to one listener call before
 * dismissing.
 */
package com.ys7.enterprise.hybird.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.hybird.R;
import com.ys7.enterprise.hybird.R2;

/**
 * description：分享方式选择弹窗
 */

public class ShareChooseDialog extends Dialog {

    /**
     * Set once in the constructor and called without a null check, so a caller must pass a
     * non-null listener whenever a share item can be tapped.
     */
    private OnSelectTypeListener listener;

    public ShareChooseDialog(@NonNull Context context, OnSelectTypeListener listener) {
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        // The window is set up here, before onCreate inflates any content. Zero decor padding plus
        // MATCH_PARENT width lets the sheet span the screen edge to edge at the bottom.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    /**
     * The annotation lists R2 ids while the body compares R ids. Cancel only dismisses. Each other
     * branch calls its listener method first and dismisses after, so the listener runs while the
     * dialog is still showing.
     */
    @OnClick({R2.id.ll_wechat, R2.id.tvCancel, R2.id.ll_wechat_circle, R2.id.ll_qq})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_wechat) {
            listener.shareToWechat();
            dismiss();
        } else if (i == R.id.tvCancel) {
            dismiss();
        } else if (i == R.id.ll_wechat_circle) {
            listener.shareToWechatCircle();
            dismiss();
        } else if (i == R.id.ll_qq) {
            listener.shareToQq();
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_choose_share);
        // Binding must come after setContentView, because it looks up the four clickable views in
        // the inflated layout.
        ButterKnife.bind(this);
    }

    public interface OnSelectTypeListener {
        void shareToWechat();

        void shareToWechatCircle();

        void shareToQq();
    }
}
