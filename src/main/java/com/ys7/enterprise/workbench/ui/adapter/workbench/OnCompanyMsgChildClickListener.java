/*
 * Callback that receives the CompanyMessage of a clicked company-message child entry.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench;

import com.ys7.enterprise.http.response.workbench.CompanyMessage;

public interface OnCompanyMsgChildClickListener {
    void onCompanyMsgChildClick(CompanyMessage companyMessage);
}
