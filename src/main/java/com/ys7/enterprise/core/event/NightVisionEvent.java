/*
 * Carries one int in VisionType, copied from the constructor's Type argument.
 */
package com.ys7.enterprise.core.event;

public class NightVisionEvent {
    public int VisionType;
    public NightVisionEvent(int Type)
    {
        VisionType=Type;
    }
}
