package com.vivo.push.model;

/** Stands in for vivo's push SDK notification (a vendor SDK that can't be had): what a tapped notification carried. */
public class UPSNotificationMessage {

    private final long msgId;
    private final String skipContent;

    public UPSNotificationMessage(long msgId, String skipContent) {
        this.msgId = msgId;
        this.skipContent = skipContent;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getSkipContent() {
        return skipContent;
    }
}
