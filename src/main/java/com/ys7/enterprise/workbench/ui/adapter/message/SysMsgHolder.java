/*
 * Fills one system-message row of a list from a SysMsgDTO: a fixed icon and title, an unread-count
 * badge, and the time and text of the latest invite. The @BindView fields are filled by
 * SysMsgHolder_ViewBinding. The constructor attaches a SysMsgHolder$1 so that tapping the row
 * opens the invite list.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

public class SysMsgHolder extends YsRvBaseHolder<SysMsgDTO> {

    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.tvMsgType)
    TextView tvMsgType;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvCount)
    TextView tvCount;

    public SysMsgHolder(@NonNull View itemView, Context context) {
        super(itemView, context);
        // One listener per holder; setData never replaces it, so it stays in place across rebinds.
        itemView.setOnClickListener(new SysMsgHolder$1(this));
    }

    @Override
    public void setData(SysMsgDTO dto) {
        Glide.with(context)
                .load(com.ys7.enterprise.workbench.R.drawable.ys_workbench_icon_msg_sys)
                .into(ivIcon);
        tvMsgType.setText(R.string.ys_workbench_message_sys_txt);
        // A null getData() is read as a count of zero.
        int count = dto.getData() != null ? dto.getData().systemMsgCount : 0;
        // The badge is hidden only when data exists and the count is zero. INVISIBLE keeps the
        // badge's layout space, so the row does not shift.
        if(dto.getData()!=null && count == 0){
            tvCount.setVisibility(View.INVISIBLE);
        }else{
            tvCount.setVisibility(View.VISIBLE);
        }
        // Caps the badge text: a count of 7 shows "7", and 100 shows "99+".
        if (count > 99) {
            tvCount.setText("99+");
        } else {
            tvCount.setText(count + "");
        }
        // Without a latest invite, both fields are blanked, so a reused row never keeps the
        // previous item's time and tip.
        if (dto.getData() != null && dto.getData().sysMsgLastOneByInvite != null) {
            tvTime.setText(DateTimeUtil.formatRelativeTime(dto.getData().sysMsgLastOneByInvite.createDateL));
            // The format resource takes, in order, the inviter's mobile, the company name and the
            // org name.
            tvTip.setText(String.format(context.getResources().getString(com.ys7.enterprise.workbench.R.string.ys_workbench_message_invite_format),
                    dto.getData().sysMsgLastOneByInvite.inviteMobile,
                    dto.getData().sysMsgLastOneByInvite.companyName,
                    dto.getData().sysMsgLastOneByInvite.orgName
            ));
        } else {
            tvTime.setText("");
            tvTip.setText("");
        }
        // Both fields are made visible on every bind, even when they were blanked above.
        tvTime.setVisibility(View.VISIBLE);
        tvTip.setVisibility(View.VISIBLE);
    }
}
