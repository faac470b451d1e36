/*
 * Gathers the profile of a company to create: businessEntity, industry, companyBrief, staffNum and
 * companyType; contact data in addr, phone and officialWebsite; a logoUrl and cityName; and a
 * position as latitude and longitude. Each value is stored and returned unchanged by its accessor
 * pair, and nothing here checks or derives any of them.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.math.BigDecimal;

public class CreateCompanyRequest extends BaseRequest{

    private String addr;
    private String businessEntity;
    private String cityName;
    private String companyBrief;
    /**
     * companyId, companyType and staffNum are primitives, so any of them left unset reads as 0.
     */
    private long companyId;
    private int companyType;
    private String industry;
    /**
     * The coordinates are BigDecimal, which keeps the decimal digits exactly as given instead of
     * rounding them to a binary double. Either coordinate can also stay null.
     */
    private BigDecimal latitude;
    /**
     * logoUrl and officialWebsite are plain strings, and no URL format is checked.
     */
    private String logoUrl;
    private BigDecimal longitude;
    private String officialWebsite;
    private String phone;
    private int staffNum;

    public String getAddr() {
        return addr;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyBrief() {
        return companyBrief;
    }

    public long getCompanyId() {
        return companyId;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getIndustry() {
        return industry;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public String getOfficialWebsite() {
        return officialWebsite;
    }

    public String getPhone() {
        return phone;
    }

    public int getStaffNum() {
        return staffNum;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyBrief(String companyBrief) {
        this.companyBrief = companyBrief;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setOfficialWebsite(String officialWebsite) {
        this.officialWebsite = officialWebsite;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStaffNum(int staffNum) {
        this.staffNum = staffNum;
    }
}
