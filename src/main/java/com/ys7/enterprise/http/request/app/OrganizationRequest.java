/*
 * Queries or lists organisations by name, parent node or id, with optional paging and a
 * device-tree flag. Every field is boxed, so any of them can stay null to be left out. Requests
 * here that use primitive fields default to 0 instead.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class OrganizationRequest extends BaseRequest {

    /**
     * 	名称
     */
    private String name;

    /**
     * 	页码
     */
    private Integer pageNo;

    /**
     * 	每页行数
     */
    private Integer pageSize;

    /**
     * 	父节点id
     */
    private Long parentId;

    /**
     * 	需要查看设备树，传1，否则为空
     */
    private Integer isDev;
    /**
     * 组织id
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public Integer getIsDev() {
        return isDev;
    }

    public String getName() {
        return name;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The field note gives only 1 or null as meaningful values, but the setter accepts any
     * Integer.
     */
    public void setIsDev(Integer isDev) {
        this.isDev = isDev;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
