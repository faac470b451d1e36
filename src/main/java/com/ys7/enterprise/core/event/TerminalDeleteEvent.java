/*
 * Carries one sign string, stored unchecked as the constructor receives it.
 */
package com.ys7.enterprise.core.event;

public class TerminalDeleteEvent {
    public String sign;
    public TerminalDeleteEvent(String sign) {
        this.sign=sign;
    }
}
