/*
 * Gathers a company's details for certification: addr, cityName, phone, businessEntity, the
 * businessLicense with its picture, adminOnJobProve, legalBody, cardType and companyType. Each
 * value goes in through its own setter and comes out through its getter unchanged. No field
 * depends on another.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CertificationCompanyRequest extends BaseRequest {

    private String addr;
    private String adminOnJobProve;
    private String businessEntity;
    private String businessLicense;
    private String businessLicensePic;
    /**
     * cardType and companyType are plain ints, so they read as 0 until set.
     */
    private int cardType;
    /**
     * Unlike the other fields, cityName is public. It can be assigned directly as well as through
     * setCityName, and both paths write the same field.
     */
    public String cityName;
    //公司id
    private long companyId;
    private int companyType;
    /**
     * legalBody and phone stay null until set, and nothing here checks their format.
     */
    private String legalBody;
    private String phone;

    public String getAddr() {
        return addr;
    }

    public String getAdminOnJobProve() {
        return adminOnJobProve;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    public int getCardType() {
        return cardType;
    }

    public String getCityName() {
        return cityName;
    }

    public long getCompanyId() {
        return companyId;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getLegalBody() {
        return legalBody;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setAdminOnJobProve(String adminOnJobProve) {
        this.adminOnJobProve = adminOnJobProve;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public void setLegalBody(String legalBody) {
        this.legalBody = legalBody;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
