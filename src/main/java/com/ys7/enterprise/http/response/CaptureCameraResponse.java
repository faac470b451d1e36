/*
 * Holds the picture URL returned for a camera capture.
 */
package com.ys7.enterprise.http.response;

public class CaptureCameraResponse {

    public String picUrl;
}
