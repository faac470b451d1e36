/*
 * Parcelable record of a company's certification data: identity, contact details, address, license
 * and legal-person documents, plus real-name and audit status. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, so a change to one must be mirrored in
 * the other. CREATOR hands that constructor to the platform for rebuilding instances, and arrays
 * of them, from a Parcel. The only declared constructor takes a Parcel, so code cannot call new
 * without one.
 */
package com.ys7.enterprise.http.response.workbench;

import android.os.Parcel;
import android.os.Parcelable;

public class CompanyAuthBean implements Parcelable {

    public long companyId;
    public int isDefaultEnv;//0:示例环境 1:正式环境
    public String corpId;
    public String businessEntity;
    public String phone;//企业联系电话
    public String logoUrl; //企业logo
    public int auditStatus; //0待平台审核，1审核通过，2审核拒绝，3关联企业待审核，4关联企业审核拒绝, 5待查验（法人）
    public int userType;//1管理员(eam_user_info)，2员工(SAAS_USER)
    public int companyType; //:1法人，2经办人
    public String industry;//所属行业
    public String cityName;//所属城市
    public String addr;//详细地址
    public int staffNum;//0-10人，1 11-50人，2 51-100人，3 101-500人，4 500人以上
    public String officialWebsite;//公司官网
    public String companyBrief;//公司简介
    public String businessLicense;//统一社会信用代码
    public String legalBody;//法人姓名
    public String businessLicensePic;//营业执照
    public int cardType;//证件类型，0：身份证 1：港澳台通行证 2：护照
    public String adminOnJobProve;//法人在职证明
    public int id;//0：新建认证 !=0:覆盖认证
    public long saasUserId;//saas用户id
    public String loginName;
    public int certStatus; //实名认证状态 -1未认证 1通过 2拒绝 3待审核 4:认证中，待用户手机核验
    public int lastAuditStatus; //最后一次审核状态1:通过，2：驳回
    public String auditRemarks; //备注
    public long auditDate; //最后一次审核时间
    public long auditDateL; //时间戳


    /**
     * Reads values back in write order: companyId as a long, then strings and ints as listed.
     * Reading an int where a string was written shifts the data for every following field.
     */
    public CompanyAuthBean(Parcel in) {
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

        // The legal-person block follows the license number, and its position must stay aligned
        // with the same block in writeToParcel.
        this.legalBody = in.readString();
        this.businessLicensePic = in.readString();
        this.cardType = in.readInt();
        this.adminOnJobProve = in.readString();
        this.id = in.readInt();
        this.saasUserId = in.readLong();

        // The account and status fields come last, ending with the two long timestamps.
        this.loginName = in.readString();
        this.certStatus = in.readInt();
        this.lastAuditStatus = in.readInt();
        this.auditRemarks = in.readString();
        this.auditDate = in.readLong();
        this.auditDateL = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write pairs with the read at the same position in the Parcel constructor. Null
        // strings are allowed and are read back as null.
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
        dest.writeString(this.auditRemarks);
        dest.writeLong(this.auditDate);
        dest.writeLong(this.auditDateL);
    }

    /**
     * Factory the platform calls to recreate instances from a Parcel; newArray only allocates and
     * leaves every slot null.
     */
    public static final Creator<CompanyAuthBean> CREATOR = new Creator<CompanyAuthBean>() {
        @Override
        public CompanyAuthBean createFromParcel(Parcel in) {
            return new CompanyAuthBean(in);
        }

        @Override
        public CompanyAuthBean[] newArray(int size) {
            return new CompanyAuthBean[size];
        }
    };
}
