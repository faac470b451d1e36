/*
 * Carries an int state; no state values are defined or checked here.
 */
package com.ys7.enterprise.core.event;

public class TerminalAlterEvent {
    public int state;
    public TerminalAlterEvent(int state) {
        this.state=state;
    }
}
