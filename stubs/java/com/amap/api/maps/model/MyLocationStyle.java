package com.amap.api.maps.model;

/** Stand-in for AMap's MyLocationStyle: how the user's location dot is drawn. */
public class MyLocationStyle {
    /** LOCATION_TYPE_LOCATE (1): locate once and move the camera there. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    private BitmapDescriptor icon;
    /**
     * This stub defaults to LOCATION_TYPE_LOCATE, unlike AMap, whose default is
     * LOCATION_TYPE_LOCATION_ROTATE (it keeps locating and follows the device).
     */
    private int type = LOCATION_TYPE_LOCATE;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.type = type;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return icon;
    }

    public int getMyLocationType() {
        return type;
    }
}
