/*
 * Callback for a click on one company message, passing the clicked CompanyMessage.
 */
package com.ys7.enterprise.org.ui.adapter.other;

import com.ys7.enterprise.http.response.workbench.CompanyMessage;

public interface OnCompanyMsgChildClickListener {
    void onChildClick(CompanyMessage companyMessage);
}
