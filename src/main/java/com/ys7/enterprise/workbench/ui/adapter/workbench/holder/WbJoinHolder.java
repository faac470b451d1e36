/*
 * Shows a pending invitation's company name. A tap on tvAgree posts a WorkbenchMessageEvent with
 * code 1 and that invitation to the default EventBus, leaving the handling to its subscribers.
 * setData must run before any click, because only it fills inviteMessage.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.event.WorkbenchMessageEvent;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbJoinDTO;

import org.greenrobot.eventbus.EventBus;

public class WbJoinHolder extends YsRvBaseHolder<WbJoinDTO> {

    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;

    /**
     * Cached so that the click handler sends the invitation last bound to this recycled holder,
     * not an older one.
     */
    private InviteMessageBean inviteMessage;

    public WbJoinHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbJoinDTO data) {
        inviteMessage = data.getData();
        // The DTO's payload is dereferenced directly, so it must not be null.
        tvCompanyName.setText(inviteMessage.companyName);
    }

    @OnClick(R2.id.tvAgree)
    public void onClick() {
        EventBus.getDefault().post(new WorkbenchMessageEvent(1, inviteMessage));
    }
}
