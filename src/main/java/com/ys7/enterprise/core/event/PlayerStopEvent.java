/*
 * Has no fields; every instance is identical apart from object identity.
 */
package com.ys7.enterprise.core.event;

public class PlayerStopEvent {
    public PlayerStopEvent() {
    }
}
