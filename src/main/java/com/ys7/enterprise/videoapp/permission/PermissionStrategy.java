/*
 * Contract that PermissionManager delegates to: load permissions, check a code, clear the cache,
 * and hold the entry flag.
 */
package com.ys7.enterprise.videoapp.permission;

public interface PermissionStrategy {

    void init();

    boolean isGranted(int code);

    void clearCache();

    Boolean grantedEntry();

    void setGrantedEntry(Boolean granted);
}
