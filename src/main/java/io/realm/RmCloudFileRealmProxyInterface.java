/*
 * Getter and setter pairs for six fields: key, deviceSerial, cameraNo, queryBegin, queryEnd and
 * dataJson. Each setter takes the same type its getter returns.
 */
package io.realm;

public interface RmCloudFileRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$cameraNo();
    public void realmSet$cameraNo(int value);
    public long realmGet$queryBegin();
    public void realmSet$queryBegin(long value);
    public long realmGet$queryEnd();
    public void realmSet$queryEnd(long value);
    public String realmGet$dataJson();
    public void realmSet$dataJson(String value);
}
