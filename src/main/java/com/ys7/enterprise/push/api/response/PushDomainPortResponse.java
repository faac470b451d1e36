/*
 * Response of the push server info call, with a status meta block plus the push server domain and
 * port.
 */
package com.ys7.enterprise.push.api.response;

import java.io.Serializable;

public class PushDomainPortResponse implements Serializable {

    public MetaInfo meta;
    public PushConfig pushConfigVo;

    /**
     * A missing meta counts as failure, the same as any code other than 200.
     */
    public boolean succeed() {
        return meta != null && meta.code == 200;
    }

    public class MetaInfo implements Serializable {
        public int code;
        public String message;
        public String moreInfo;
    }

    public class PushConfig implements Serializable {

        public String pushDasDomain;
        public int pushDasPort;
    }
}
