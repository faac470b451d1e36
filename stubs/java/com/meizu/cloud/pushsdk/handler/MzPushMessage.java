package com.meizu.cloud.pushsdk.handler;

/** Stands in for Meizu's push SDK message (a vendor SDK that can't be had): a tapped notification's title. */
public class MzPushMessage {

    private final String title;

    public MzPushMessage(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "MzPushMessage{title=" + title + "}";
    }
}
