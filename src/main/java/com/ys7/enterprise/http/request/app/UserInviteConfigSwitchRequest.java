/*
 * Request that turns one company's invite-confirmation setting off (0) or on (1). Both fields are
 * public and also have a getter and setter.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class UserInviteConfigSwitchRequest extends BaseRequest {

    public long companyId;//公司ID
    public int isInviteConfirm;//接受邀请确认
                                    //0关闭
                                    //1开启
    public long getCompanyId() {
        return companyId;
    }

    public int getIsInviteConfirm() {
        return isInviteConfirm;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setIsInviteConfirm(int isInviteConfirm) {
        this.isInviteConfirm = isInviteConfirm;
    }
}
