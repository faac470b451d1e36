/*
 * Wraps a meta block; succed() needs meta to be set and is true only when meta.code is 200.
 */
package com.ys7.enterprise.http.response.opensdk;

public class DeviceCodeStreamBean {


    public MetaBean meta;


    public boolean succed()
    {
       return meta.code == 200;
    }

    public static class MetaBean {
        public int code;
        public String message;
        public Object moreInfo;

    }
}
