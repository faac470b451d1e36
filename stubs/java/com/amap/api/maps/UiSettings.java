/*
 * Holds the location-button flag, true until set.
 */
package com.amap.api.maps;

/** Stand-in for AMap's UiSettings. */
public class UiSettings {
    private boolean myLocationButtonEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }
}
