/*
 * Update details: package URL, version string, notes and an int force-update flag.
 */
package com.ys7.enterprise.http.response.app;

public class VersionInfo {
    public String packageUrl;
    public int isForceUpdate ;
    public String ver;
    public String updateContent;
}
