/*
 * Holds a company's id, corp id, name, logo and a count for it.
 */
package com.ys7.enterprise.http.response.workbench;

public class CompanyMessage {
    public long companyId;
    public String corpId;
    public String businessEntity;
    public String logoUrl;
    public int count;
}
