/*
 * Data holder for one app entry that can travel between Android components either as a Parcel or
 * through Java serialization. writeToParcel writes every field in a fixed order, and the Parcel
 * constructor reads them back in exactly that order, so the two methods must always be changed
 * together. CREATOR hands the platform that constructor so it can rebuild single instances and
 * arrays from a Parcel.
 */
package com.ys7.enterprise.http.response.workbench;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AppDataBean implements Parcelable, Serializable {

    public long appId;
    public String appName;
    public String agentId;
    public String appLogo;
    public int appType;//1:系统应用 2:自建应用
    public int devType; //0开放平台应用；1硬件对接方式；
    public int categoryId;
    public String categoryName;
    public String routeUrl;//企业app应用WEB端路由路径

    /**
     * 企业app应用设备组件路由路径
     */
    public String routeDvcUrl;
    public String msgCount;
    public String appKey;
    public String supportClientType;
    public String ver;

    /**
     * 应用消息免打扰类型（0.不免打扰，1.仅提醒有无，2.不做任何提醒）
     */
    public int notification;
    public int confirm;//应用消息是否需要回执
    public int isOpenApp;//应用是否为公开应用（0不公开 1公开）
    public String appBrief;
    public String downLoadUrl;
    public String mainProcessName;
    public int authorizationType; // 授权范围 0:自定义 1:全部

    public String appDetail;
    public String productAskUrl;
    public String appFeedbackUrl;

    public int isPermission;//是否点击授权（1点击，0未点击）

    public String callback;


    /**
     * No-argument constructor leaves numbers at zero and strings null, for code that fills the
     * public fields directly.
     */
    public AppDataBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write pairs with the read at the same position in the Parcel constructor, so
        // inserting, dropping or retyping one value shifts every later value. Null strings are
        // accepted here and come back as null.
        dest.writeLong(this.appId);
        dest.writeString(this.appName);
        dest.writeString(this.agentId);
        dest.writeString(this.appLogo);
        dest.writeInt(this.appType);
        dest.writeInt(this.devType);
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.routeUrl);
        dest.writeString(this.routeDvcUrl);
        dest.writeString(this.msgCount);
        dest.writeString(this.appKey);
        dest.writeString(this.supportClientType);
        dest.writeString(this.ver);
        dest.writeInt(this.notification);
        dest.writeInt(this.confirm);
        dest.writeInt(this.isOpenApp);
        dest.writeString(this.appBrief);
        dest.writeString(this.downLoadUrl);
        dest.writeString(this.mainProcessName);
        dest.writeInt(this.authorizationType);

        // These last fields follow authorizationType on both sides; appending any new field at the
        // end of both methods keeps all earlier pairs aligned.
        dest.writeString(this.appDetail);
        dest.writeString(this.productAskUrl);
        dest.writeString(this.appFeedbackUrl);
        dest.writeInt(this.isPermission);
        dest.writeString(this.callback);
    }


    /**
     * Rebuilds an instance by reading in write order: the long appId first, then strings and ints
     * exactly as listed. Reading an int where a string was written corrupts that field and every
     * field after it.
     */
    public AppDataBean(Parcel in) {
        this.appId = in.readLong();
        this.appName = in.readString();
        this.agentId = in.readString();
        this.appLogo = in.readString();
        this.appType = in.readInt();
        this.devType = in.readInt();
        this.categoryId = in.readInt();
        this.categoryName = in.readString();
        this.routeUrl = in.readString();
        this.routeDvcUrl = in.readString();
        this.msgCount = in.readString();
        this.appKey = in.readString();
        this.supportClientType = in.readString();
        this.ver = in.readString();
        this.notification = in.readInt();
        this.confirm = in.readInt();
        this.isOpenApp = in.readInt();
        this.appBrief = in.readString();
        this.downLoadUrl = in.readString();
        this.mainProcessName = in.readString();
        this.authorizationType = in.readInt();

        this.appDetail = in.readString();
        this.productAskUrl = in.readString();
        this.appFeedbackUrl = in.readString();

        this.isPermission = in.readInt();
        this.callback = in.readString();
    }

    /**
     * Factory the platform calls to recreate instances when unparcelling, for example from an
     * Intent extra; newArray only allocates and leaves every slot null.
     */
    public static final Creator<AppDataBean> CREATOR = new Creator<AppDataBean>() {
        public AppDataBean createFromParcel(Parcel source) {
            return new AppDataBean(source);
        }

        public AppDataBean[] newArray(int size) {
            return new AppDataBean[size];
        }
    };
}
