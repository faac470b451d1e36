package com.heytap.msp.push.mode;

/** Stands in for OPPO's (HeyTap) push SDK data message (a vendor SDK that can't be had): its content. */
public class DataMessage {

    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
