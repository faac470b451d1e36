package com.amap.api.services.core;

/** Stand-in for AMap search's PoiItem: one place (name, address, where, its type code and district). */
public class PoiItem {
    private final String poiId;
    private final String title;
    private final String snippet;
    private final LatLonPoint latLonPoint;
    private final String typeCode;
    private final String provinceName;
    private final String cityName;
    private final String adName;

    /**
     * AMap's public PoiItem constructor takes only the id, point, title and snippet; this stub's
     * constructor also takes the type code, province, city and district.
     */
    public PoiItem(String poiId, LatLonPoint point, String title, String snippet, String typeCode,
                   String provinceName, String cityName, String adName) {
        this.poiId = poiId;
        this.latLonPoint = point;
        this.title = title;
        this.snippet = snippet;
        this.typeCode = typeCode;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getTitle() {
        return title;
    }

    /** The address. */
    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    /** The district. */
    public String getAdName() {
        return adName;
    }
}
