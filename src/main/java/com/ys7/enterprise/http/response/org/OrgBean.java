/*
 * Describes one organization node in a tree, with its own ID, its parent ID, a parent ID path
 * string, a name, a count and several selection flags. It travels through an Android Parcel as
 * twelve values that are written and read in declaration order. All the flags are ints, so callers
 * compare them against numbers rather than booleans.
 */
package com.ys7.enterprise.http.response.org;

import android.os.Parcel;
import android.os.Parcelable;

public class OrgBean implements Parcelable {
    public int orgType;
    public long id;
    public long saasUserId;
    public long parentId;
    public String parentIds;
    public String name;
    public int isParent;
    public int num;
    public int isSelect; // 返回当前层级选中状态 1已选中 0未选中 （选中后暂不要放置在selectedList，否则重复）
    public int selectable;
    public int canSelectable;
    public int isShowNumber; //是否后台要展示名字后是否需要展示括号（1 展示括号* 0  不展示括号*）

    /**
     * An explicit no-arg constructor is required because the Parcel constructor otherwise removes
     * the default one. A new instance has numbers at 0 and strings null.
     */
    public OrgBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here is int, long, long, long, string, string, then six ints. The Parcel
        // constructor must read it in the same order.
        dest.writeInt(this.orgType);
        dest.writeLong(this.id);
        dest.writeLong(this.saasUserId);
        dest.writeLong(this.parentId);
        dest.writeString(this.parentIds);
        dest.writeString(this.name);
        dest.writeInt(this.isParent);
        dest.writeInt(this.num);
        dest.writeInt(this.isSelect);
        dest.writeInt(this.selectable);
        dest.writeInt(this.canSelectable);
        dest.writeInt(this.isShowNumber);
    }

    /**
     * Reads back the same twelve values in the same order. Adding a field to only one side shifts
     * every later value.
     */
    protected OrgBean(Parcel in) {
        this.orgType = in.readInt();
        this.id = in.readLong();
        this.saasUserId = in.readLong();
        this.parentId = in.readLong();
        this.parentIds = in.readString();
        this.name = in.readString();
        this.isParent = in.readInt();
        this.num = in.readInt();
        this.isSelect = in.readInt();
        this.selectable = in.readInt();
        this.canSelectable = in.readInt();
        this.isShowNumber = in.readInt();
    }

    public static final Creator<OrgBean> CREATOR = new Creator<OrgBean>() {
        @Override
        public OrgBean createFromParcel(Parcel source) {
            return new OrgBean(source);
        }

        @Override
        public OrgBean[] newArray(int size) {
            return new OrgBean[size];
        }
    };
}
