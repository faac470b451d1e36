/*
 * Edits a department: id names it within companyId, name is its new name and parentId is the
 * department above it. All ids stay 0 until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改部门请求
 */
public class ModifyDepartmentRequest extends BaseRequest {

    private long parentId;
    private String name;
    private long companyId;
    private long id;

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setId(long id) {
        this.id = id;
    }
}
