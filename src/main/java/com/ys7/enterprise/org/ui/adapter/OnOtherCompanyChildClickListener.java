/*
 * Callback that receives the CompanyBean of a clicked company entry.
 */
package com.ys7.enterprise.org.ui.adapter;

import com.ys7.enterprise.http.response.org.CompanyBean;

public interface OnOtherCompanyChildClickListener {
    void onCompanyClicked(CompanyBean companyBean);
}
