/*
 * Carries one boolean, show, copied from the constructor argument.
 */
package com.ys7.enterprise.core.event;

public class ChangeMainTabEvent {
    public boolean show;

    public ChangeMainTabEvent(boolean show) {
        this.show = show;
    }
}
