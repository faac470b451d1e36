/*
 * Carries one sendCode string, stored exactly as the constructor receives it.
 */
package com.ys7.enterprise.core.event;

public class DissolutionCompanyEvent {
    public String sendCode;

    public DissolutionCompanyEvent(String sendCode) {
        this.sendCode = sendCode;
    }
}
