package com.videogo.exception;

/**
 * Stands in for the video SDK's (com.videogo) checked exception: a failed SDK request with the
 * open platform's error code.
 */
public class BaseException extends Exception {
    private final int errorCode;

    public BaseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
