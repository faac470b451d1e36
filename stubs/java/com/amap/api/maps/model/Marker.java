package com.amap.api.maps.model;

/**
 * Stand-in for AMap's Marker, a marker on the map. setMarkerOptions takes the options' values that are
 * set (an options object with only an icon keeps position and title).
 */
public class Marker {
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        setMarkerOptions(options);
    }

    public void setMarkerOptions(MarkerOptions options) {
        if (options.getPosition() != null) {
            position = options.getPosition();
        }
        if (options.getTitle() != null) {
            title = options.getTitle();
        }
        if (options.getSnippet() != null) {
            snippet = options.getSnippet();
        }
        if (options.getIcon() != null) {
            icon = options.getIcon();
        }
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
