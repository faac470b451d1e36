/*
 * Callbacks reporting either a selected organisation as an OrgBean or a selected member as an
 * OrgMemberBean.
 */
package com.ys7.enterprise.org.ui.adapter.com;

import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;

public interface OnSelectListener {
    void onOrgSelect(OrgBean orgBean);
    void onMemberSelect(OrgMemberBean member);
}
