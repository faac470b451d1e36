/*
 * Carries one string in mReloadTag, copied from the same-named constructor parameter.
 */
package com.ys7.enterprise.core.event;

public class ReloadH5TagEvent {
   public String mReloadTag;
    public ReloadH5TagEvent(String mReloadTag)
    {
        this.mReloadTag=mReloadTag;
    }
}
