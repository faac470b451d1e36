/*
 * Declares the getter and setter pairs for the five persisted RmPtzPreset fields, which the proxy
 * implements and the static helpers call on both plain and managed objects.
 */
package io.realm;

public interface RmPtzPresetRealmProxyInterface {
    String realmGet$deviceSerial();
    void realmSet$deviceSerial(String value);

    String realmGet$cameraNo();
    void realmSet$cameraNo(String value);

    String realmGet$presetTitle();
    void realmSet$presetTitle(String value);

    int realmGet$index();
    void realmSet$index(int value);

    byte[] realmGet$coverData();
    void realmSet$coverData(byte[] value);
}
