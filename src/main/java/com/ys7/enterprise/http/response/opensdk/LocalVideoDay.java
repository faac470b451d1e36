/*
 * Marks whether a date has video for one device serial and channel.
 */
package com.ys7.enterprise.http.response.opensdk;

public class LocalVideoDay {

    public String date;

    public boolean hasVideo;
    public String deviceSerial;
    public int channelNo;
}
