/*
 * Callback contract for the end of a push unregistration request.
 */
package com.ys7.enterprise.push.ez.listener;

/**
 * Told once when push unregistration ends; success says whether the server dropped this device.
 */
public interface OnPushUnRegisterListener {
    void onComplete(boolean success);
}
