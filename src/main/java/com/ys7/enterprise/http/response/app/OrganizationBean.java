/*
 * Parcelable organisation node with an id, a parent id, an isParent flag, a name and two sets of
 * online, offline and total device counts. writeToParcel writes the nine ints and then the name.
 * The Parcel constructor reached through CREATOR reads them back in that same order. A public
 * no-argument constructor also exists for building a bean field by field.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

public class OrganizationBean implements Parcelable {
    public static final Creator<OrganizationBean> CREATOR = new Creator<OrganizationBean>() {
        @Override
        public OrganizationBean createFromParcel(Parcel in) {
            return new OrganizationBean(in);
        }

        @Override
        public OrganizationBean[] newArray(int size) {
            return new OrganizationBean[size];
        }
    };
    public int id;
    public int parentId;
    public int isParent;
    public String name;
    public int onlineDvcCnt;
    public int offLineDvcCnt;
    public int dvcCnt;
    public int onDvcNums;//在线设备数
    public int offDvcNums;//不在线设备数
    public int dvcNums;//总设备数

    public OrganizationBean() {
    }

    /**
     * Reads name last, after the nine ints, matching writeToParcel rather than the field
     * declaration order; keep both sides aligned when adding fields.
     */
    protected OrganizationBean(Parcel in) {
        id = in.readInt();
        parentId = in.readInt();
        isParent = in.readInt();
        onlineDvcCnt = in.readInt();
        offLineDvcCnt = in.readInt();
        dvcCnt = in.readInt();
        onDvcNums = in.readInt();
        offDvcNums = in.readInt();
        dvcNums = in.readInt();
        name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(parentId);
        dest.writeInt(isParent);
        dest.writeInt(onlineDvcCnt);
        dest.writeInt(offLineDvcCnt);
        dest.writeInt(dvcCnt);
        dest.writeInt(onDvcNums);
        dest.writeInt(offDvcNums);
        dest.writeInt(dvcNums);
        dest.writeString(name);
    }
}
