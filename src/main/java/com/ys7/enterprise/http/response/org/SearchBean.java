/*
 * Holds one search result for a user together with their company and organization placement,
 * invitation status and mobile visibility. It passes through an Android Parcel as a fixed sequence
 * of values. The nullable userType is the last item and is written as a presence byte followed by
 * the int only when it is set. The Parcel constructor reads the same sequence, so an unset
 * userType comes back as null.
 */
package com.ys7.enterprise.http.response.org;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * saas账号搜索（邀请）
 */

public class SearchBean implements Parcelable {
    public String userName;
    public long userId; // 用户ID
    public long relationId; // 关联的公司信息
    public String faceImageUrl;
    public long orgId;
    public long companyId;
    public String orgName;
    public String post;
    public String mobile;
    public String businessEntity;
    public int applyStatus; // -1 未发起邀请  0待激活 1 已加入 2已取消
    public Integer userType; //userType > 2 无管理权限
    public int isHideMobile; // 是否屏蔽手机号 0否 1是

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order: five values from userName to faceImageUrl, then the IDs, strings,
        // applyStatus and isHideMobile, with the nullable userType last. The constructor must
        // match this order exactly.
        dest.writeString(this.userName);
        dest.writeLong(this.userId);
        dest.writeLong(this.relationId);
        dest.writeString(this.faceImageUrl);
        dest.writeLong(this.orgId);
        dest.writeLong(this.companyId);
        dest.writeString(this.orgName);
        dest.writeString(this.post);
        dest.writeString(this.mobile);
        dest.writeString(this.businessEntity);
        dest.writeInt(this.applyStatus);
        dest.writeInt(this.isHideMobile);
        // A null userType is written as byte 0 with no int after it, which avoids unboxing null. A
        // set userType is written as byte 1 followed by its value.
        if (this.userType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.userType);
        }
    }

    protected SearchBean(Parcel in) {
        this.userName = in.readString();
        this.userId = in.readLong();
        this.relationId = in.readLong();
        this.faceImageUrl = in.readString();
        this.orgId = in.readLong();
        this.companyId = in.readLong();
        this.orgName = in.readString();
        this.post = in.readString();
        this.mobile = in.readString();
        this.businessEntity = in.readString();
        this.applyStatus = in.readInt();
        this.isHideMobile = in.readInt();
        // Because userType is written last, its presence byte is the final item read. A 0 byte
        // leaves userType null.
        if (in.readByte() == 0) {
            this.userType = null;
        } else {
            this.userType = in.readInt();
        }
    }

    /**
     * Android uses this static CREATOR to turn a Parcel back into a SearchBean.
     */
    public static final Creator<SearchBean> CREATOR = new Creator<SearchBean>() {
        @Override
        public SearchBean createFromParcel(Parcel source) {
            return new SearchBean(source);
        }

        @Override
        public SearchBean[] newArray(int size) {
            return new SearchBean[size];
        }
    };
}
