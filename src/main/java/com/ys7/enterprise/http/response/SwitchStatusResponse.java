/*
 * Switch status response made of only a VoiceMeta status block, which toString prints.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;

/**
 * @Desc 开关状态
 */
public class SwitchStatusResponse implements Serializable {


    public VoiceMeta meta;

    @Override
    public String toString() {
        return "SwitchStatusResponse{" +
                "meta=" + meta +
                '}';
    }
}
