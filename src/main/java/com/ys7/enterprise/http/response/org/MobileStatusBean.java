package com.ys7.enterprise.http.response.org;

/**
 * 新版List<ApplyIds> 转MobileStatus
 */
public class MobileStatusBean {
    public long id;
    public String mobile;
    /**
     * Boxed so a missing status stays null rather than reading as 0, which means pending.
     */
    public Integer applyStatus; // 邀请状态 0待激活 1 已加入 2已取消
}
