/*
 * Body of the unregister call; PushApi leaves excludeSign null when it unregisters only this
 * device.
 */
package com.ys7.enterprise.push.api.request;

import com.ys7.enterprise.http.request.BaseRequest;

public class PushUnRegisteRequest extends BaseRequest {

    public String iotAppId;
    public String userId;
    public String clientSign;
    public String excludeSign;
    public String loginSessionId;
}
