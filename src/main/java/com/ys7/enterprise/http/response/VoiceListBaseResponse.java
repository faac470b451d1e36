/*
 * Voice list response: a VoiceMeta status block and a list of VoiceInfo entries, both printed by
 * toString.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;
import java.util.List;

public class VoiceListBaseResponse implements Serializable {


    public VoiceMeta meta;

    public List<VoiceInfo> voiceInfos;

    @Override
    public String toString() {
        return "VoiceListBaseResponse{" +
                "meta=" + meta +
                ", voiceInfos=" + voiceInfos +
                '}';
    }
}
