/*
 * Parcelable record of one login: a long id, a token string and a login time kept as text. The
 * fields are private, with getters and setters. writeToParcel writes id, token and loginTime, and
 * the Parcel constructor reached through CREATOR reads them back in that order.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginRecord implements Parcelable {
    public static final Creator<LoginRecord> CREATOR = new Creator<LoginRecord>() {
        @Override
        public LoginRecord createFromParcel(Parcel in) {
            return new LoginRecord(in);
        }

        @Override
        public LoginRecord[] newArray(int size) {
            return new LoginRecord[size];
        }
    };
    private long id;
    private String token;
    /**
     * Stored as a string and never parsed here, so its format is whatever the source supplied.
     */
    private String loginTime;

    /**
     * Only constructor declared; its read order must match writeToParcel.
     */
    protected LoginRecord(Parcel in) {
        id = in.readLong();
        token = in.readString();
        loginTime = in.readString();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(token);
        dest.writeString(loginTime);
    }
}
