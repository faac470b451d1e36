/*
 * Accessor pairs for id and coverUrl, implemented by RmCameraCoverRealmProxy.
 */
package io.realm;

public interface RmCameraCoverRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$coverUrl();
    public void realmSet$coverUrl(String value);
}
