/*
 * Body of the register call, serialized field by field by Gson; PushApi sets all nine fields, with
 * channelRegisterInfo holding one entry per push channel token.
 */
package com.ys7.enterprise.push.api.request;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

public class PushRegistRequest extends BaseRequest {

    public String iotAppId;
    public String userId;
    public String clientSign;
    public String clientName;
    public String clientVersion;
    public String clientBrand;
    public List<PushChannel> channelRegisterInfo;
    public String loginSessionId;
    public String extJson;

    public static class PushChannel{
        public int channel;
        public String channelRegisterJson;
    }
}
