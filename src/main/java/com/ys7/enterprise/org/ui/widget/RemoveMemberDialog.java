/*
 * Confirmation dialog whose title, message and confirm label switch between two sets of texts by
 * the cancelInvite flag, with the same user name filled into the message. The mode setters return
 * the dialog for chaining and must run before the first show, because onCreate reads the flag once
 * when it builds the views; a change after that leaves the texts as they were.
 */
package com.ys7.enterprise.org.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ys7.enterprise.org.R;

/**
 * 移除成员 / 取消邀请 确认弹窗
 * One dialog for both: setRemoveMemberMode() asks to remove a member from the company,
 * setCancelInviteMode() asks to cancel a pending invite. Confirming calls the listener, then
 * closes.
 */
public class RemoveMemberDialog extends Dialog implements View.OnClickListener {

    private final String userName;
    private final OnRemoveListener listener;
    /**
     * False by default, so a dialog shown without either setter asks to remove the member.
     */
    private boolean cancelInvite;

    public RemoveMemberDialog(@NonNull Context context, String userName, OnRemoveListener listener) {
        super(context, R.style.ysCommonDialog);
        // Null is stored as an empty string so the formatted message never shows "null".
        this.userName = userName == null ? "" : userName;
        this.listener = listener;
        setCanceledOnTouchOutside(true);
    }

    /**
     * 移除成员
     */
    public RemoveMemberDialog setRemoveMemberMode() {
        cancelInvite = false;
        return this;
    }

    /**
     * 取消邀请
     */
    public RemoveMemberDialog setCancelInviteMode() {
        cancelInvite = true;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_org_dialog_remove_member);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width is 80% of the screen width in pixels, e.g. 1080 px gives 864 px; the height
        // follows the content.
        lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvMessage = findViewById(R.id.tvMessage);
        TextView tvConfirm = findViewById(R.id.tvConfirm);
        if (cancelInvite) {
            tvTitle.setText(R.string.ys_org_member_cancel_invite);
            tvMessage.setText(getContext().getString(R.string.ys_org_member_cancel_invite_tip, userName));
            tvConfirm.setText(R.string.ys_org_member_cancel_invite);
        } else {
            tvTitle.setText(R.string.ys_org_member_remove);
            tvMessage.setText(getContext().getString(R.string.ys_org_member_remove_tip, userName));
            tvConfirm.setText(R.string.ys_org_member_remove_confirm);
        }
        tvConfirm.setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss before anything else; only tvConfirm then reaches the listener,
        // which may be null.
        dismiss();
        if (v.getId() == R.id.tvConfirm && listener != null) {
            listener.onRemoveConfirmed();
        }
    }

    public interface OnRemoveListener {
        void onRemoveConfirmed();
    }
}
