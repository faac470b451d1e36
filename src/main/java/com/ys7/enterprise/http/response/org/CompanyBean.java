/*
 * Holds a company record together with the current user's role and certification state, and passes
 * it between Android components as a Parcel. writeToParcel and the Parcel constructor walk the
 * same fixed sequence of 33 values, including two nested Parcelables, and that sequence is not the
 * declaration order. Any field added must go into both methods at the same position, or every
 * value after it is read into the wrong field. isManager derives a role check from userType alone.
 */
package com.ys7.enterprise.http.response.org;

import android.os.Parcel;
import android.os.Parcelable;

import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;

/**
 * 企业信息
 */

public class CompanyBean implements Parcelable {
    public long companyId;
    public int isDefaultEnv; //是否默认企业：0~否，1~是
    public String corpId;
    public String businessEntity;
    public String phone;
    public String logoUrl;

    //企业认证
    public int auditStatus;// 认证状态，0-认证成功；1-待认证；-1 已拒绝；2-认证中

    public int userType; //帐号权限：1~管理员（默认为1），2~普通成员
    public int companyType; //企业类型：1~未认证，2~认证中，3~已认证
    public String industry; //所属行业：行业ID以逗号分隔，如“[1,2]”，对应product的general_fuul_name,1~石油化工，2~商业餐饮，3~建筑建材/园林/装修，4~教育培训/学校，5~五金机电/机械/机床，6~纺织服装/皮草/皮衣，7~食品/医药/美容/健康，8~印刷/广告/文具，9~家具设计/生产
    public String cityName; //所在区域
    public String addr; //详细地址
    public int staffNum; //公司规模，仅有数字
    public String officialWebsite;
    public String companyBrief;
    public String businessLicense; //营业执照编号
    public String legalBody;
    public String businessLicensePic; //营业执照key值
    public int cardType; //证件类型：目前只有身份证
    public String adminOnJobProve; //在职证明key值
    public int id; // 记录ID
    public long saasUserId; // 用户 ID
    public String loginName; // 用户登录账号
    public int certStatus;// 认证状态，0~认证成功，1~待认证，2~认证中，-1~已拒绝,-2 创建公司的超级管理员的saas_company_cert_audit表可能没有数据，此时设置为-2，这样不影响其他逻辑
    public int lastAuditStatus; // 上一次认证的状态，如果是审核中，需要这个字段判断下一次认证使用哪种认证方式
    public int lastAuditId; // 上一次审核的ID
    public String auditRemarks;
    public CompanyAuthBean saasCompanyCertAudit;
    public MemberOrgInfo userOrgInfo;
    public int isHideMobile; // SAAS侧个人是否在企业内展示手机号 0否 1是
    public int memberType; //环保账号成员类型(客户、供应商、政府部门),仅针对环保帐号了解

    /**
     * The selection and last-item flags are sent in the parcel as one byte each.
     */
    public boolean isSelect;
    public boolean isLast;

    /**
     * Returns true for every userType except 2, including 0 when the field was never set. For
     * example, 1 gives true, 2 gives false and 3 gives true.
     */
    public boolean isManager() {
        return userType != 2;
    }

    /**
     * An explicit no-arg constructor is needed because declaring the Parcel constructor removes
     * the implicit one. A new instance has all numbers at 0, booleans false and references null.
     */
    public CompanyBean() {
    }

    /**
     * Zero declares that the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor step by step. isSelect and isLast are
        // written before isHideMobile and memberType, and the two nested objects come last, so
        // follow this sequence rather than the field declarations.
        dest.writeLong(this.companyId);
        dest.writeInt(this.isDefaultEnv);
        dest.writeString(this.corpId);
        dest.writeString(this.businessEntity);
        dest.writeString(this.phone);
        dest.writeString(this.logoUrl);
        dest.writeInt(this.auditStatus);
        dest.writeInt(this.userType);
        dest.writeInt(this.companyType);
        dest.writeString(this.industry);
        dest.writeString(this.cityName);
        dest.writeString(this.addr);
        dest.writeInt(this.staffNum);
        dest.writeString(this.officialWebsite);
        dest.writeString(this.companyBrief);
        dest.writeString(this.businessLicense);
        dest.writeString(this.legalBody);
        dest.writeString(this.businessLicensePic);
        dest.writeInt(this.cardType);
        dest.writeString(this.adminOnJobProve);
        dest.writeInt(this.id);
        dest.writeLong(this.saasUserId);
        dest.writeString(this.loginName);
        dest.writeInt(this.certStatus);
        dest.writeInt(this.lastAuditStatus);
        dest.writeInt(this.lastAuditId);
        dest.writeString(this.auditRemarks);
        // Booleans are encoded as byte 1 for true and 0 for false, and decoded as any non-zero
        // byte meaning true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLast ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isHideMobile);
        dest.writeInt(this.memberType);
        // writeParcelable records the nested object's class name ahead of its fields, and
        // readParcelable uses that name to find the matching CREATOR.
        dest.writeParcelable(this.saasCompanyCertAudit, flags);
        dest.writeParcelable(this.userOrgInfo, flags);
    }

    /**
     * Rebuilds the object by reading the same sequence writeToParcel produced. A mismatch in type
     * or position corrupts every later field.
     */
    protected CompanyBean(Parcel in) {
        this.companyId = in.readLong();
        this.isDefaultEnv = in.readInt();
        this.corpId = in.readString();
        this.businessEntity = in.readString();
        this.phone = in.readString();
        this.logoUrl = in.readString();
        this.auditStatus = in.readInt();
        this.userType = in.readInt();
        this.companyType = in.readInt();
        this.industry = in.readString();
        this.cityName = in.readString();
        this.addr = in.readString();
        this.staffNum = in.readInt();
        this.officialWebsite = in.readString();
        this.companyBrief = in.readString();
        this.businessLicense = in.readString();
        this.legalBody = in.readString();
        this.businessLicensePic = in.readString();
        this.cardType = in.readInt();
        this.adminOnJobProve = in.readString();
        this.id = in.readInt();
        this.saasUserId = in.readLong();
        this.loginName = in.readString();
        this.certStatus = in.readInt();
        this.lastAuditStatus = in.readInt();
        this.lastAuditId = in.readInt();
        this.auditRemarks = in.readString();
        this.isSelect = in.readByte() != 0;
        this.isLast = in.readByte() != 0;
        this.isHideMobile = in.readInt();
        this.memberType = in.readInt();
        // Each nested read passes that type's own class loader so the class name stored in the
        // parcel can be resolved.
        this.saasCompanyCertAudit = in.readParcelable(CompanyAuthBean.class.getClassLoader());
        this.userOrgInfo = in.readParcelable(MemberOrgInfo.class.getClassLoader());
    }

    /**
     * Android uses this static CREATOR to turn a Parcel back into a CompanyBean through the
     * protected constructor.
     */
    public static final Creator<CompanyBean> CREATOR = new Creator<CompanyBean>() {
        @Override
        public CompanyBean createFromParcel(Parcel source) {
            return new CompanyBean(source);
        }

        @Override
        public CompanyBean[] newArray(int size) {
            return new CompanyBean[size];
        }
    };
}
