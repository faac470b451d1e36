package com.videogo.openapi;

/**
 * Stands in for the video SDK's (com.videogo) listener types: what a network config reports.
 */
public class EZOpenSDKListener {

    public interface EZStartConfigWifiCallback {
        void onStartConfigWifiCallback(String deviceSerial, EZConstants.EZWifiConfigStatus status);
    }
}
