/*
 * Holds one company member's identity, contact details, organization placement and invitation
 * status, and passes it through an Android Parcel. The nullable Integer userType is encoded as a
 * presence byte followed by the value, so an unset userType survives the round trip as null. The
 * three follower and env fields are written last, after memberType, so the parcel order differs
 * from the declaration order. isActive derives membership from applyStatus.
 */
package com.ys7.enterprise.http.response.org;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公司成员
 */

public class OrgMemberBean implements Parcelable {
    public long id;
    public long userId;
    public long companyId;
    public String mobile;
    public String userName;
    public String post;
    public String jobNum;
    public int gender; // 性别 1 男 2女 3未知
    public int applyStatus; // 0待激活 1 已加入 2已取消
    //userType > 2 无管理权限
    public Integer userType;
    public String headPortraitUrl;
    public long orgId;
    public long orgIdOld; // 成员原始组织
    public String orgName;
    public String followUserName; // 添加人用户名称
    public long followUserId; // 添加人用户id
    public String envUserId; // env的Id
    public int isHideMobile; // 是否屏蔽手机号 0否 1是
    public int isSelect; // 返回当前层级选中状态 1已选中 0未选中 （选中后暂不要放置在selectedList，否则重复）
    public int selectable;
    public int memberType; // 环保账号成员类型(客户、供应商、政府部门),仅针对环保帐号了解

    /**
     * Only the values 0 and 2 give false. A status of 1 gives true, and so does any other value
     * such as -1 or 3.
     */
    public boolean isActive() {
        return applyStatus != 0 && applyStatus != 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeLong(this.companyId);
        dest.writeString(this.mobile);
        dest.writeString(this.userName);
        dest.writeString(this.post);
        dest.writeString(this.jobNum);
        dest.writeInt(this.gender);
        dest.writeInt(this.applyStatus);
        // A null userType is written as a single 0 byte with no int after it. Writing it directly
        // would unbox null and throw NullPointerException.
        if (this.userType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.userType);
        }
        dest.writeString(this.headPortraitUrl);
        dest.writeLong(this.orgId);
        dest.writeLong(this.orgIdOld);
        dest.writeString(this.orgName);
        dest.writeInt(this.isHideMobile);
        dest.writeInt(this.isSelect);
        dest.writeInt(this.selectable);
        dest.writeInt(this.memberType);
        // These three fields come after memberType in the parcel, so the reader must take them at
        // the end in this same order.
        dest.writeString(followUserName);
        dest.writeLong(followUserId);
        dest.writeString(envUserId);
    }

    /**
     * A public no-arg constructor lets code build an empty member. userType then starts as null,
     * and isActive gives false because applyStatus is 0.
     */
    public OrgMemberBean() {
    }

    protected OrgMemberBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.companyId = in.readLong();
        this.mobile = in.readString();
        this.userName = in.readString();
        this.post = in.readString();
        this.jobNum = in.readString();
        this.gender = in.readInt();
        this.applyStatus = in.readInt();
        // Reads the presence byte first. A 0 means no int follows and userType stays null; any
        // other byte means the next int is the value.
        if (in.readByte() == 0) {
            this.userType = null;
        } else {
            this.userType = in.readInt();
        }
        this.headPortraitUrl = in.readString();
        this.orgId = in.readLong();
        this.orgIdOld = in.readLong();
        this.orgName = in.readString();
        this.isHideMobile = in.readInt();
        this.isSelect = in.readInt();
        this.selectable = in.readInt();
        this.memberType = in.readInt();
        followUserName = in.readString();
        followUserId = in.readLong();
        envUserId = in.readString();
    }

    /**
     * Android uses this static CREATOR to turn a Parcel back into an OrgMemberBean.
     */
    public static final Creator<OrgMemberBean> CREATOR = new Creator<OrgMemberBean>() {
        @Override
        public OrgMemberBean createFromParcel(Parcel source) {
            return new OrgMemberBean(source);
        }

        @Override
        public OrgMemberBean[] newArray(int size) {
            return new OrgMemberBean[size];
        }
    };
}
