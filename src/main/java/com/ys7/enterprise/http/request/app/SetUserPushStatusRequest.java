/*
 * Request with one int flag that switches free push for every channel under the user at once.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SetUserPushStatusRequest extends BaseRequest {

    private int isFree; //是否打开用户下所有通道免费 1-是 0-否

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }
}
