/*
 * Holds a single int certification result.
 */
package com.ys7.enterprise.http.response.workbench;

public class RealnameCertcheckBean {
    public int certResult;
}
