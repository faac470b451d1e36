package com.videogo.errorlayer;

/**
 * Stands in for the video SDK's (com.videogo) error report: the code and text of a failed play,
 * playback or talk, handed to the app's handler as Message.obj.
 */
public class ErrorInfo {
    public int errorCode;
    public String description;

    public ErrorInfo() {
    }

    public ErrorInfo(int errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }
}
