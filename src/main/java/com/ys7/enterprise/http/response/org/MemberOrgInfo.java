/*
 * Describes a person's place inside a company, namely organization, name, user type and related
 * IDs. It passes through an Android Parcel by writing eight values and reading them back in the
 * same order. There is no public constructor, so instances come from the Parcel constructor
 * through CREATOR, or from code that can reach the protected constructor.
 */
package com.ys7.enterprise.http.response.org;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * saas个人在公司信息
 *
 */
public class MemberOrgInfo implements Parcelable {
    public long orgId; // 所属组织ID，为集团ID时表示是超管
    public String orgName; // 所属组织名称，为集团名称时表示是超管
    public String userName; // 个人姓名
    public int userType; // 用户类型1.集团管理员、2.客户管理员、3.分子公司管理员、4.子账号
    public long companyId; // 公司ID
    public int hiddenOrg; // 是否是默认组织 0正常组织 1 默认组织
    public int memberType; //环保账号成员类型(客户、供应商、政府部门)
    public long rootOrgId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: long, string, string, int, long, int, int, long. The Parcel constructor
        // must read exactly this sequence.
        dest.writeLong(this.orgId);
        dest.writeString(this.orgName);
        dest.writeString(this.userName);
        dest.writeInt(this.userType);
        dest.writeLong(this.companyId);
        dest.writeInt(this.hiddenOrg);
        dest.writeInt(this.memberType);
        dest.writeLong(this.rootOrgId);
    }

    /**
     * Mirrors writeToParcel field for field. Inserting a value in only one of the two methods
     * misaligns every later field.
     */
    protected MemberOrgInfo(Parcel in) {
        this.orgId = in.readLong();
        this.orgName = in.readString();
        this.userName = in.readString();
        this.userType = in.readInt();
        this.companyId = in.readLong();
        this.hiddenOrg = in.readInt();
        this.memberType = in.readInt();
        this.rootOrgId = in.readLong();
    }

    /**
     * Android uses this static CREATOR to turn a Parcel back into a MemberOrgInfo.
     */
    public static final Creator<MemberOrgInfo> CREATOR = new Creator<MemberOrgInfo>() {
        @Override
        public MemberOrgInfo createFromParcel(Parcel source) {
            return new MemberOrgInfo(source);
        }

        @Override
        public MemberOrgInfo[] newArray(int size) {
            return new MemberOrgInfo[size];
        }
    };
}
