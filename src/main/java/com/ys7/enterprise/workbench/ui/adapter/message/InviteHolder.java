/*
 * Shows one invitation to join a company and lets the viewer accept it. setData keeps the bean and
 * shows accept as enabled unless applyStatus is 1. acceptInvite sends status 1 with the invitation
 * id. On success it sets the stored bean to 1, rebinds the row so the button becomes a disabled
 * passed label, and posts two events: one for the operation and one asking the company list to
 * refresh. On failure the error or server message is shown as a toast and the row is left
 * unchanged.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.InviteOperaRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;

import org.greenrobot.eventbus.EventBus;

public class InviteHolder extends YsRvBaseHolder<YsBaseDto<InviteMessageBean>> {

    @BindView(R2.id.tvTime)
    TextView  tvTime;
    @BindView(R2.id.tvContext)
    TextView  tvContext;
    @BindView(R2.id.btnAccept)
    Button    btnAccept;

    /**
     * Set by setData. acceptInvite reads its id and writes its applyStatus, which the next setData
     * then reads.
     */
    private InviteMessageBean inviteMessage;

    public InviteHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @OnClick({R2.id.btnAccept})
    public void onClick(View view) {
        if (view.getId() == R.id.btnAccept) {
            acceptInvite();
        }
    }

    @Override
    public void setData(YsBaseDto<InviteMessageBean> dto) {
        inviteMessage = dto.getData();
        tvTime.setText(DateTimeUtil.formatRelativeTime(dto.getData().createDateL));
        // The format arguments are inviteMobile, companyName and orgName, in that order.
        tvContext.setText(String.format(context.getResources().getString(R.string.ys_workbench_message_invite_format), dto.getData()
                .inviteMobile, dto.getData().companyName, dto.getData().orgName));
        // Only 1 counts as accepted, and any other value leaves the button enabled. Both branches
        // set enabled state and text, so a recycled row does not keep the previous item's state.
        if (dto.getData().applyStatus == 1) {//已通过
            btnAccept.setEnabled(false);
            btnAccept.setText(R.string.ys_workbench_message_invite_pass);
        } else {
            btnAccept.setEnabled(true);
            btnAccept.setText(R.string.ys_workbench_message_invite_accept);
        }
    }

    private void acceptInvite() {
        ((YsBaseActivity) context).showWaitingDialog(null);

        InviteOperaRequest request = new InviteOperaRequest();
        // Acceptance is the only status this holder sends, because it has no refuse path.
        request.setApplyStatus(1);
        request.setId(inviteMessage.id);

        CompanyApi.inviteOpera(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                ((YsBaseActivity) context).dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                ((YsBaseActivity) context).dismissWaitingDialog();
                if (response.succeed()) {
                    // Written before the rebind so that setData takes the accepted branch.
                    inviteMessage.applyStatus = 1;
                    getAdapter().notifyItemChanged(getAdapterPosition());
                    //事件通知操作成功
                    EventBus.getDefault().post(new OperaSucceedEvent());
                    //事件通知刷新公司列表
                    EventBus.getDefault().post(new CompanyListRefreshEvent());
                } else {
                    ((YsBaseActivity) context).showToast(response.msg);
                }
            }
        });
    }
}
