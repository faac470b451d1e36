/*
 * Holds one user's profile: account identifiers, a contact number, several image URLs, audit and
 * certification status codes, city, business entity, a split birth date and a gender code. Every
 * field is public and also has a plain getter and setter, so assigning a field directly and
 * calling its setter have the same effect. No accessor validates or converts anything. Numeric
 * fields read 0 and String fields read null until something sets them.
 */
package com.ys7.enterprise.http.response.app;

public class UserBean {
    /**
     * The only long field here; lastAuditId, by contrast, is an int, so the two identifiers are
     * not interchangeable without a cast.
     */
    public long id;
    public String nickName; //用户名称
    public String mobile;
    public String logoUrl;
    /**
     * Kept as an int code rather than a boolean, so callers compare numbers, and an unset value
     * reads 0.
     */
    public int isInviteConfirm;
    public String loginName;
    public int lastAuditStatus;
    public int lastAuditId;
    public String headPortraitUrl;
    public int userType;
    public int userCertStatus;
    public int certStatus;
    public String cityName;
    public String businessEntity;
    public String personUrl;
    /**
     * The birth date is spread over three independent ints with no range check, so a partial or
     * impossible date, such as day 0, is stored as is.
     */
    public int birthYear;
    public int birthMonth;
    public int birthDay;
    public int gender; //性别


    public long getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public int getIsInviteConfirm() {
        return isInviteConfirm;
    }

    public String getLoginName() {
        return loginName;
    }

    public int getLastAuditStatus() {
        return lastAuditStatus;
    }

    public int getLastAuditId() {
        return lastAuditId;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public int getUserType() {
        return userType;
    }

    public int getUserCertStatus() {
        return userCertStatus;
    }

    public int getCertStatus() {
        return certStatus;
    }

    public String getCityName() {
        return cityName;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public String getPersonUrl() {
        return personUrl;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public int getBirthMonth() {
        return birthMonth;
    }

    public int getBirthDay() {
        return birthDay;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Setters store the argument unchanged, so a null String or a negative int is accepted.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setIsInviteConfirm(int isInviteConfirm) {
        this.isInviteConfirm = isInviteConfirm;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLastAuditStatus(int lastAuditStatus) {
        this.lastAuditStatus = lastAuditStatus;
    }

    public void setLastAuditId(int lastAuditId) {
        this.lastAuditId = lastAuditId;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserCertStatus(int userCertStatus) {
        this.userCertStatus = userCertStatus;
    }

    public void setCertStatus(int certStatus) {
        this.certStatus = certStatus;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public void setPersonUrl(String personUrl) {
        this.personUrl = personUrl;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public void setBirthMonth(int birthMonth) {
        this.birthMonth = birthMonth;
    }

    public void setBirthDay(int birthDay) {
        this.birthDay = birthDay;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

}
