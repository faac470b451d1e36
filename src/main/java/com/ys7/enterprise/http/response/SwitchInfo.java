/*
 * One switch state: channel, enabled flag, sub serial and int type.
 */
package com.ys7.enterprise.http.response;

public class SwitchInfo {

    public int channel;
    public boolean enable;
    public String subSerial;
    public int type;

}
