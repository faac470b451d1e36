/*
 * Callback carrying the OrgMemberBean of a clicked member child.
 */
package com.ys7.enterprise.org.ui.adapter.com;

import com.ys7.enterprise.http.response.org.OrgMemberBean;

public interface OnMemberChildClickListener {
    void onMemberChildClick(OrgMemberBean memberBean);
}
