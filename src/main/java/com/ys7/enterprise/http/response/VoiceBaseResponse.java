/*
 * Voice response with a VoiceMeta status and one VoiceInfo. toString labels the VoiceInfo as
 * voiceInfos, plural.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;

/**
 * @Desc 话音状态
 */
public class VoiceBaseResponse implements Serializable {


    public VoiceMeta meta;

    public VoiceInfo voiceInfo;

    @Override
    public String toString() {
        return "VoiceBaseResponse{" +
                "meta=" + meta +
                ", voiceInfos=" + voiceInfo +
                '}';
    }
}
