/*
 * Request reporting the terms decision. isAgree is public, yet it is also exposed through a getter
 * and setter.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class TermsRequest extends BaseRequest {


    /**
     * 是否阅读并同意条款：
     * 0-阅读未同意 1-阅读并同意
     */
    public int isAgree;

    public int getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }
}
