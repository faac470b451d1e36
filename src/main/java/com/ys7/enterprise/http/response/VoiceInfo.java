/*
 * One voice entry: id, name, URL, status, time, a selection flag and a file path, all printed by
 * toString.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;

public class VoiceInfo implements Serializable {

    public int voiceId;
    public String voiceName;
    public String voiceUrl;
    public int status;
    public long time;
    public boolean isSelect;

    public String voiceFilePath;

    @Override
    public String toString() {
        // Strings are quoted in the output; the numbers and the boolean are not.
        return "VoiceInfo{" +
                "voiceId=" + voiceId +
                ", voiceName='" + voiceName + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", status=" + status +
                ", time=" + time +
                ", isSelect=" + isSelect +
                ", voiceFilePath='" + voiceFilePath + '\'' +
                '}';
    }
}
