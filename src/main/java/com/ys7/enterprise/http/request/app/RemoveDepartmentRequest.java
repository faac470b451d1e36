/*
 * Deletes the department named by id inside the company companyId. Both ids are 0 until their
 * setters are called.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 删除部门请求
 */
public class RemoveDepartmentRequest extends BaseRequest {

    private long companyId;
    private long id;

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setId(long id) {
        this.id = id;
    }
}
