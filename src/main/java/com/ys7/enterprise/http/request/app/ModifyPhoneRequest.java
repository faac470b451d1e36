/*
 * Changes the account's mobile number. It pairs the new number with one code sent to the old
 * number and one sent to the new number.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class ModifyPhoneRequest extends BaseRequest{

    private String phone;    //新手机号
    private String smsCode1;   //旧手机号获取的验证码
    private String smsCode2;    //新手机号获取的验证码


    public String getPhone() {
        return phone;
    }

    public String getSmsCode1() {
        return smsCode1;
    }

    public String getSmsCode2() {
        return smsCode2;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * This class does not check which code is which, so swapping the two would pair each code with
     * the wrong number.
     */
    public void setSmsCode1(String smsCode1) {
        this.smsCode1 = smsCode1;
    }

    public void setSmsCode2(String smsCode2) {
        this.smsCode2 = smsCode2;
    }
}
