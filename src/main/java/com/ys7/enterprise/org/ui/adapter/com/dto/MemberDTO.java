/*
 * Wraps an OrgMemberBean in a YsBaseDto so a member travels as the same base item type.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class MemberDTO extends YsBaseDto<OrgMemberBean> {
    public MemberDTO(OrgMemberBean data) {
        super(data);
    }
}
