/*
 * Parcelable description of who an app is authorized for within a company. It holds the selection
 * flags, the scope type, and the chosen people and organizations, kept both as id lists and as
 * full objects. writeToParcel and the protected Parcel constructor handle the same values in the
 * same order, and CREATOR lets the platform rebuild instances from a Parcel.
 */
package com.ys7.enterprise.http.response.workbench;

import android.os.Parcel;
import android.os.Parcelable;

import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;

import java.util.List;

public class AppauthScopeBean implements Parcelable {
    public int chooseBusiness; //是否选择业务账号1:是，0：否
    public int chooseType; //是否选择全部组织/人 1:是，0：否
    public int chooseForm; // 1:组织 2：人
    public int orgType; //查询组织: 1:本部门 2:部门以及子部门 3:部门子部门下员工

    public long appId;
    public long companyId;
    public int authorizationType; // 授权范围 0:自定义 1:全部
    public List<Long> userIds; // 员工id集合
    public List<Long> orgIds; // 组织id集合
    public List<OrgBean> orgData;
    public List<OrgMemberBean> userData;



    public AppauthScopeBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.chooseBusiness);
        dest.writeInt(this.chooseType);
        dest.writeInt(this.chooseForm);
        dest.writeInt(this.orgType);
        dest.writeLong(this.appId);
        dest.writeLong(this.companyId);
        dest.writeInt(this.authorizationType);
        // writeList stores each element along with its type, which is what lets readArrayList
        // restore the Long values; a null list is written as a null marker.
        dest.writeList(this.userIds);
        dest.writeList(this.orgIds);
        // writeTypedList writes each element through its own writeToParcel without type
        // information, so the matching read must use OrgBean.CREATOR rather than a class loader.
        dest.writeTypedList(orgData);
        dest.writeTypedList(userData);

    }

    protected AppauthScopeBean(Parcel in) {
        this.chooseBusiness = in.readInt();
        this.chooseType = in.readInt();
        this.chooseForm = in.readInt();
        this.orgType = in.readInt();
        this.appId = in.readLong();
        this.companyId = in.readLong();
        this.authorizationType = in.readInt();
        // The Long class loader is enough here because the elements written by writeList are boxed
        // Long values.
        this.userIds = in.readArrayList(Long.class.getClassLoader());
        this.orgIds = in.readArrayList(Long.class.getClassLoader());

        // The lists are read in the same order they were written: user ids, org ids, org objects,
        // then member objects.
        orgData = in.createTypedArrayList(OrgBean.CREATOR);
        userData = in.createTypedArrayList(OrgMemberBean.CREATOR);
    }

    public static final Creator<AppauthScopeBean> CREATOR = new Creator<AppauthScopeBean>() {
        public AppauthScopeBean createFromParcel(Parcel source) {
            return new AppauthScopeBean(source);
        }

        public AppauthScopeBean[] newArray(int size) {
            return new AppauthScopeBean[size];
        }
    };
}
