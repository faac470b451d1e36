/*
 * Carries one phone contact between screens as a Parcelable. The parcel constructor reads fields
 * in exactly the order writeToParcel writes them, so a new field must be added at the same place
 * in both. inviteStatus uses a presence byte so that null survives the round trip, while the long
 * fields and memberType default to 0 on a new bean.
 */
package com.ys7.enterprise.org.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通讯录联系人：read from the phone book by ContactUtil, stamped with its company, department and
 * invite status by ContactListPresenter, and handed to /org/MemberAddContactActivity as
 * EXTRA_CONTACT_BEAN.
 */
public class ContactBean implements Parcelable {
    /** The phone-book row id (ContactsContract Phone._ID). */
    public String id;
    /**
     * Display name from the phone book; may be empty, see firstChar.
     */
    public String name;
    /** 手机号, spaces stripped. */
    public String mobile;
    /** First character of the name, shown as the avatar text; "#" when the name is empty. */
    public String firstChar;
    /** Upper-case pinyin of the whole name. */
    public String pinyin;
    /** Upper-case first letters of each character's pinyin. */
    public String pinyinInitials;
    /** Section letter: A–Z, or "#" when the name starts with no letter. */
    public String sortLetter;
    /** The search keyword to highlight, or null. */
    public String keyword;
    /** 邀请状态 (MobileStatusBean.applyStatus): null not invited, 0 待激活, 1 已加入. */
    public Integer inviteStatus;
    /** The member (invite) id of an invited contact, for the re-invite. */
    public long memberId;
    /**
     * The company the contact is stamped with for the invite.
     */
    public long companyId;
    /** The department the contact is invited into. */
    public long orgId;
    /** 0 inner member, 1 external contact. */
    public int memberType;

    public ContactBean() {
    }

    /**
     * Protected, so beans are rebuilt from a parcel through CREATOR or a subclass.
     */
    protected ContactBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        firstChar = in.readString();
        pinyin = in.readString();
        pinyinInitials = in.readString();
        sortLetter = in.readString();
        keyword = in.readString();
        // A presence byte goes first: 0 means null and no int follows.
        inviteStatus = in.readByte() == 0 ? null : in.readInt();
        memberId = in.readLong();
        companyId = in.readLong();
        orgId = in.readLong();
        memberType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(firstChar);
        dest.writeString(pinyin);
        dest.writeString(pinyinInitials);
        dest.writeString(sortLetter);
        dest.writeString(keyword);
        // Must mirror the read side: a 0 byte alone for null, or a 1 byte followed by the int.
        if (inviteStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(inviteStatus);
        }
        dest.writeLong(memberId);
        dest.writeLong(companyId);
        dest.writeLong(orgId);
        dest.writeInt(memberType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Used by Parcel and getParcelableExtra to rebuild the bean, e.g. from EXTRA_CONTACT_BEAN.
     */
    public static final Creator<ContactBean> CREATOR = new Creator<ContactBean>() {
        @Override
        public ContactBean createFromParcel(Parcel source) {
            return new ContactBean(source);
        }

        @Override
        public ContactBean[] newArray(int size) {
            return new ContactBean[size];
        }
    };
}
