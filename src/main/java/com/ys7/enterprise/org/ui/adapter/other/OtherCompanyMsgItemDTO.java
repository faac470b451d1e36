/*
 * Row data for the other-company list, wrapping one CompanyBean that OtherCompanyMsgItemHolder
 * reads back through getData().
 */
package com.ys7.enterprise.org.ui.adapter.other;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class OtherCompanyMsgItemDTO extends YsBaseDto<CompanyBean> {
    public OtherCompanyMsgItemDTO(CompanyBean companyBean) {
        super(companyBean);
    }
}
