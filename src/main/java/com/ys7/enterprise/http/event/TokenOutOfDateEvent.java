/*
 * Event posted when tokens cannot be renewed; outsideWindow is true only if more than 10 seconds
 * passed since the previous instance was built, which always holds for the first one.
 */
package com.ys7.enterprise.http.event;

public class TokenOutOfDateEvent {
    private static long lastEventTimeMillis = 0L;
    public boolean outsideWindow = false;

    public String message;

    public TokenOutOfDateEvent() {
        if(System.currentTimeMillis() - lastEventTimeMillis > 10 * 1000){
            outsideWindow = true;
        }
        lastEventTimeMillis = System.currentTimeMillis();
    }

    public TokenOutOfDateEvent(String msg) {
        this();
        message = msg;
    }
}
