/*
 * Shows one membership application in a list row and lets the viewer accept or refuse it. setData
 * stores the bean and sets the button states from its applyStatus. Tapping accept first asks for a
 * confirmed name in a dialog, while tapping refuse goes straight to submitAudit. submitAudit sends
 * the decision through CompanyApi. On success, or on either of the two handled error codes, it
 * writes a new status into the same stored bean, has the adapter rebind this row and posts an
 * OperaSucceedEvent, so the row redraws from the updated status.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AuditOperaRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.AuditBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;
import com.ys7.enterprise.workbench.view.NameInputDialog;

import org.greenrobot.eventbus.EventBus;

public class AuditHolder extends YsRvBaseHolder<YsBaseDto<AuditBean>> {

    @BindView(R2.id.tvTime)
    TextView  tvTime;
    @BindView(R2.id.tvContext)
    TextView  tvContext;
    @BindView(R2.id.btnAccept)
    Button    btnAccept;
    @BindView(R2.id.btnRefuse)
    Button    btnRefuse;
    @BindView(R2.id.tvInvite)
    TextView  tvInvite;

    /**
     * Set by setData and read on the click path. The server reply changes this same object, so the
     * rebind after a reply sees the new status.
     */
    private AuditBean auditBean;

    public AuditHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @OnClick({R2.id.btnAccept, R2.id.btnRefuse})
    public void onClick(View view) {
        if (view.getId() == R.id.btnAccept) {
            //输入确认名称dialog
            new NameInputDialog(context, auditBean.userName, new NameInputDialog.InputListener() {
                @Override
                public void onInput(String userName) {
                    submitAudit(true, userName);
                }
            }).show();
        } else if (view.getId() == R.id.btnRefuse) {
            // A refusal sends a null userName, since no name is confirmed for it.
            submitAudit(false, null);
        }
    }

    @Override
    public void setData(final YsBaseDto<AuditBean> dto) {
        auditBean = dto.getData();
        tvTime.setText(DateTimeUtil.formatRelativeTime(dto.getData().createDateL));
        // A null or empty inviter name shows the fixed 无 text instead of leaving the label blank.
        if (!TextUtils.isEmpty(dto.getData().inviteUserName)) {
            tvInvite.setText("邀请人：" + dto.getData().inviteUserName);
        }else{
            tvInvite.setText("邀请人：无");
        }
        // The format arguments are passed in the order userName, mobile, companyName, orgName to
        // fill the placeholders of the resource string.
        tvContext.setText(String.format(context.getResources().getString(R.string.ys_workbench_message_audit_accept_format),
                dto.getData().userName, dto.getData().mobile, dto.getData().companyName, dto.getData().orgName));

        // Statuses 4, 5, 11 and 12 are final: refuse is hidden and accept becomes a disabled
        // label. Any other value shows both buttons enabled. Rows are recycled, so each branch
        // sets visibility and enabled state again rather than relying on the view's previous bind.
        switch (dto.getData().applyStatus) {
            case 4://已拒绝
                btnRefuse.setVisibility(View.GONE);
                btnAccept.setVisibility(View.VISIBLE);
                btnAccept.setText(R.string.ys_workbench_message_audit_refused);
                btnAccept.setTextColor(context.getResources().getColor(R.color.ys_red));
                btnAccept.setBackgroundResource(R.drawable.ys_button_3);
                btnAccept.setEnabled(false);
                break;
            case 5://已通过
                btnRefuse.setVisibility(View.GONE);
                btnAccept.setVisibility(View.VISIBLE);
                btnAccept.setText(R.string.ys_workbench_message_audit_pass);
                btnAccept.setTextColor(context.getResources().getColor(R.color.ys_green));
                btnAccept.setBackgroundResource(R.drawable.ys_button_3);
                btnAccept.setEnabled(false);
                break;
            case 11://已失效
                btnRefuse.setVisibility(View.GONE);
                btnAccept.setVisibility(View.VISIBLE);
                btnAccept.setText(R.string.ys_workbench_message_audit_expired);
                btnAccept.setEnabled(false);
                break;
            case 12://已完成
                btnRefuse.setVisibility(View.GONE);
                btnAccept.setVisibility(View.VISIBLE);
                btnAccept.setText(R.string.ys_workbench_message_audit_done);
                btnAccept.setEnabled(false);
                break;
            // Re-shows and re-enables both buttons, because a recycled row may last have shown a
            // final status with refuse hidden and accept disabled.
            default:
                btnRefuse.setVisibility(View.VISIBLE);
                btnRefuse.setEnabled(true);
                btnRefuse.setText(R.string.ys_workbench_message_audit_refuse);
                btnAccept.setVisibility(View.VISIBLE);
                btnAccept.setText(R.string.ys_workbench_message_audit_accept);
                btnAccept.setEnabled(true);
                break;
        }
    }

    /**
     * 回复认证请求
     *
     * @param status
     */
    private void submitAudit(boolean status, String userName) {
        ((YsBaseActivity) context).showWaitingDialog(null);

        final AuditOperaRequest request = new AuditOperaRequest();
        // true maps to 5 (passed) and false to 4 (refused), the same values the setData switch
        // treats as final.
        request.setApplyStatus(status ? 5 : 4);//状态：4-已拒绝 5-已通过
        request.setCompanyId(auditBean.companyId);
        request.setId(auditBean.id);
        request.setUserName(userName);

        // Both onError and onNext dismiss the waiting dialog opened above, so it closes whichever
        // way the request ends.
        CompanyApi.auditOpera(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                ((YsBaseActivity) context).dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                ((YsBaseActivity) context).dismissWaitingDialog();
                // Codes 50079 and 50076 are handled like success for the row: the audit can no
                // longer be acted on, so the row moves to a final state instead of showing the
                // server message as a toast.
                if (response.succeed()
                        || TextUtils.equals(response.code, "50079")
                        || TextUtils.equals(response.code, "50076")) {
                    if (response.succeed()) {
                        // On success the request's status becomes the bean's. For example, a
                        // refusal stores 4, and the rebind then shows the disabled refused label
                        // in red.
                        auditBean.applyStatus = request.getApplyStatus();
                    } else if (TextUtils.equals(response.code, "50079")) {//50079	认证已超时
                        auditBean.applyStatus = 11;
                    } else if (TextUtils.equals(response.code, "50076")) {//	认证已处理
                        auditBean.applyStatus = 12;
                    }
                    // Rebinding this position makes setData read the status written just above.
                    getAdapter().notifyItemChanged(getAdapterPosition());
                    // Lets other subscribers know an audit was handled. The event carries no data.
                    EventBus.getDefault().post(new OperaSucceedEvent());
                } else {
                    ((YsBaseActivity) context).showToast(response.msg);
                }
            }
        });
    }
}
