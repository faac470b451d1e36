/*
 * Owns one lazily built dialog that asks for an SMS code before a re-invite. showCodeInput records
 * the company and invite ids, builds the dialog on first use, resets the field and tip, shows it
 * and requests a code. Resend repeats the request with the same ids, and confirm passes a trimmed
 * non-empty code to the listener. requestCode reads the ids as shared state, so they always refer
 * to the latest showCodeInput call.
 */
package com.ys7.enterprise.org.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetMemberInfoRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.org.R;

/**
 * 再次邀请：短信校验码输入弹窗
 * showCodeInput asks the server to send an SMS check code for this invite (getInviteCode,
 * answered with the masked phone it went to), then shows the input; confirming a non-empty code
 * hands it to the listener, which sends the re-invite with it.
 */
public class CodeInputDialog {

    /**
     * Used to build the dialog, size it and format its strings.
     */
    private final Context context;
    private final CodeListener listener;
    /**
     * Built on the first showCodeInput and reused afterwards, so the click handlers are attached
     * only once.
     */
    private Dialog dialog;
    private TextView tvTip;
    private EditText etCode;
    /**
     * Overwritten on each showCodeInput and read by every request, resends included.
     */
    private long companyId;
    private long id;

    public CodeInputDialog(Context context, CodeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * @param companyId 企业ID
     * @param id        邀请ID
     */
    public void showCodeInput(long companyId, long id) {
        this.companyId = companyId;
        this.id = id;
        if (dialog == null) {
            dialog = new Dialog(context, R.style.ysCommonDialog);
            dialog.setContentView(R.layout.ys_org_dialog_code_input);
            dialog.setCanceledOnTouchOutside(true);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // Example: a screen 1080 pixels wide gives a dialog 864 pixels wide.
            lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);
            tvTip = dialog.findViewById(R.id.tvTip);
            etCode = dialog.findViewById(R.id.etCode);
            // Resend sends a new request with the stored ids. The tip is not reset first, so it
            // keeps its previous text until the reply arrives.
            dialog.findViewById(R.id.tvResend).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestCode();
                }
            });
            dialog.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimmed, so a code of only spaces counts as empty.
                    String code = etCode.getText().toString().trim();
                    if (TextUtils.isEmpty(code)) {
                        UIUtil.toast(R.string.ys_org_member_invite_code_hint);
                        return;
                    }
                    // The dialog closes before the listener runs, so the listener is free to open
                    // further UI.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onCodeInput(code);
                    }
                }
            });
        }
        // Clears any code typed for an earlier invite, since the dialog object is reused.
        etCode.setText("");
        tvTip.setText(R.string.ys_org_member_invite_code_sending);
        dialog.show();
        // Runs after show, so the reply updates a tip that is already visible.
        requestCode();
    }

    /**
     * 获取短信校验码
     */
    private void requestCode() {
        GetMemberInfoRequest request = new GetMemberInfoRequest();
        request.setCompanyId(companyId);
        request.setId(id);
        OrganizationApi.getInviteCode(request, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                // A failed request leaves the sending tip in place and only toasts the error.
                super.onError(e);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                if (response.succeed()) {
                    // The server's data, the masked phone, fills the sent message. Null data
                    // becomes an empty string.
                    tvTip.setText(context.getString(R.string.ys_org_member_invite_code_sent,
                            response.data == null ? "" : response.data));
                } else {
                    // The server's message goes into both the tip and a toast.
                    tvTip.setText(response.msg);
                    UIUtil.toast(response.msg);
                }
            }
        });
    }

    /**
     * Receives only the code; companyId and id are not passed back.
     */
    public interface CodeListener {
        void onCodeInput(String code);
    }
}
