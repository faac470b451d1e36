/*
 * Requests the permissions for one app id on top of BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.constant.UrlConstants;
import com.ys7.enterprise.http.request.BaseRequest;

//获取权限请求
public class GetPermissionRequest extends BaseRequest{

    /**
     * Starts at UrlConstants.APP_ID_VIDEO, so callers need setAppId only when asking about another
     * app.
     */
    private int appId = UrlConstants.APP_ID_VIDEO;  //视频服务的appID

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }
}
