/*
 * Shows one of two panels in the same card layout. The invitation panel appears when the
 * WbCardDTO's bean carries an InviteMessageBean; otherwise the create-company panel appears. The
 * holder does not act on a join or a close itself. It posts a WorkbenchMessageEvent with the
 * invitation, and WorkbenchFragment receives it and calls the presenter with the invitation's ids.
 * Creating a company goes straight to its screen through ARouter.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.WorkbenchMessageEvent;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbCardDTO;

import org.greenrobot.eventbus.EventBus;

/**
 * Card row of the workbench: an invitation to a company (join or close it), or, when the card
 * carries no invitation, the create-company card of a user who is in no company. Joining and
 * closing are posted as a WorkbenchMessageEvent (type 1 join, type 2 close) for the workbench to
 * act on.
 */
public class WbCardHolder extends YsRvBaseHolder<WbCardDTO> {

    /** WorkbenchMessageEvent types posted by the card. */
    public static final int EVENT_JOIN = 1;
    /**
     * WorkbenchFragment compares the event type against these constants, so changing a value here
     * changes it for both sides.
     */
    public static final int EVENT_CLOSE = 2;

    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.tvCreate)
    TextView tvCreate;
    @BindView(R2.id.tvJoin)
    TextView tvJoin;
    @BindView(R2.id.rlInviteMsg)
    RelativeLayout rlInviteMsg;
    @BindView(R2.id.rlCreateCompany)
    RelativeLayout rlCreateCompany;

    public WbCardHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbCardDTO data) {
        // A null DTO payload is treated like a card without an invitation; both lead to the
        // create-company panel.
        final InviteMessageBean invite = data.getData() == null ? null : data.getData().getCard();
        if (invite != null) {
            // Both panels get their visibility on every bind, because one recycled holder may show
            // an invitation card and then a create card.
            rlInviteMsg.setVisibility(View.VISIBLE);
            rlCreateCompany.setVisibility(View.GONE);
            tvName.setText(invite.companyName);
            // Without an inviter's name, the company name fills the sentence instead.
            String inviter = invite.inviteUserName != null ? invite.inviteUserName : invite.companyName;
            tvContent.setText(context.getString(R.string.ys_workbench_card_invite_format, inviter));
            tvJoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The invitation captured at this bind travels in the event, so the tap acts
                    // on the card's own invitation even after the list has changed.
                    EventBus.getDefault().post(new WorkbenchMessageEvent(EVENT_JOIN, invite));
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close event carries the same invitation; the fragment marks it read by
                    // company id and invitation id.
                    EventBus.getDefault().post(new WorkbenchMessageEvent(EVENT_CLOSE, invite));
                }
            });
        } else {
            // The invitation listeners set on an earlier bind stay on the hidden views, but a GONE
            // view takes no taps.
            rlInviteMsg.setVisibility(View.GONE);
            rlCreateCompany.setVisibility(View.VISIBLE);
            tvCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
                }
            });
        }
    }
}
