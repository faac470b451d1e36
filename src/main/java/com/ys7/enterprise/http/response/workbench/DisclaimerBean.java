/*
 * Holds an int flag that records agreement to the disclaimer.
 */
package com.ys7.enterprise.http.response.workbench;

public class DisclaimerBean {

    /**
     * isAgree : 1
     */

    public int isAgree;
}
