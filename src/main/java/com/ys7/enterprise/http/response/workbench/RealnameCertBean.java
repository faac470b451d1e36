/*
 * Holds a single certification token string.
 */
package com.ys7.enterprise.http.response.workbench;

public class RealnameCertBean {
    public String certToken;
}
