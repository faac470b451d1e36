/*
 * Wraps one AppauthScopeBean by reference, holding it in a public field that callers can later
 * reassign.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;

public class HybirdChooseMemberEvent {
    public AppauthScopeBean appauthScopeBean;
    public HybirdChooseMemberEvent(AppauthScopeBean appauthScopeBean) {
        this.appauthScopeBean = appauthScopeBean;
    }
}
