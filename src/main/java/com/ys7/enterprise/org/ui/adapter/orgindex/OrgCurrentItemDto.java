/*
 * Wraps the current company's CompanyBean for OrgCurrentItemHolder, which draws the
 * current-company card.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class OrgCurrentItemDto extends YsBaseDto<CompanyBean>
{
    public OrgCurrentItemDto(CompanyBean companyBean)
    {
        super(companyBean);
    }
}
