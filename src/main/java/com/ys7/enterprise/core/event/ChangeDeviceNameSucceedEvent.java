/*
 * Holds no data; the empty constructor only performs default construction.
 */
package com.ys7.enterprise.core.event;

public class ChangeDeviceNameSucceedEvent {


    public ChangeDeviceNameSucceedEvent() {
    }

}
