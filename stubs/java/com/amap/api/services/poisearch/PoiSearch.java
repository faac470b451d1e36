package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for AMap search's PoiSearch (a place search service; AMap search SDK). It answers from a plain
 * local list of places ({@link Places}), never from the network. A Query(keyword, typeCode, city) matches
 * places whose name or address holds the keyword (any place when it is empty), whose type code starts with
 * the type code's non-zero prefix ("120000" = 12xxxx, residential and business buildings; any when empty)
 * and whose city is the city (any when empty). A SearchBound keeps the places within its radius (metres) of
 * its centre. Distance sort orders by distance from the query's location, else from the bound's centre.
 * Pages are 0-based (setPageNum(0) is the first page). searchPOIAsyn answers on the main thread with
 * code 1000 (AMap's success); a page past the end is an empty list.
 */
public class PoiSearch {

    /** AMap's success code. */
    public static final int CODE_OK = 1000;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String ctgr;
        private final String city;
        private boolean cityLimit;
        private boolean distanceSort;
        private LatLonPoint location;
        private int pageNum;
        private int pageSize = 20;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return ctgr;
        }

        public String getCity() {
            return city;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** The search, answered at once (what searchPOIAsyn reports). */
    public PoiResult searchPOI() {
        // This never throws, unlike AMap's searchPOI, which declares AMapException and queries the
        // network on the calling thread.
        String keyword = query.query == null ? "" : query.query.trim();
        String type = query.ctgr == null ? "" : query.ctgr.replaceAll("0+$", "");
        final List<PoiItem> found = new ArrayList<>();
        for (PoiItem p : Places.all()) {
            if (!keyword.isEmpty() && !p.getTitle().contains(keyword) && !p.getSnippet().contains(keyword)) {
                continue;
            }
            if (!type.isEmpty() && !p.getTypeCode().startsWith(type)) {
                continue;
            }
            // This stub filters by the city whenever one is set and never reads cityLimit, unlike
            // AMap, where the city only narrows results strictly after setCityLimit(true).
            if (!TextUtils.isEmpty(query.city) && !query.city.equals(p.getCityName())) {
                continue;
            }
            if (bound != null && distance(bound.center, p.getLatLonPoint()) > bound.radius) {
                continue;
            }
            found.add(p);
        }
        final LatLonPoint origin = query.location != null ? query.location : bound != null ? bound.center : null;
        if (query.distanceSort && origin != null) {
            Collections.sort(found, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem b) {
                    return Double.compare(distance(origin, a.getLatLonPoint()), distance(origin, b.getLatLonPoint()));
                }
            });
        }
        int size = Math.max(1, query.pageSize);
        int from = Math.max(0, query.pageNum) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < found.size() && i < from + size; i++) {
            page.add(found.get(i));
        }
        return new PoiResult(query, page, (found.size() + size - 1) / size);
    }

    public void searchPOIAsyn() {
        // The search runs on the calling thread and only the answer is posted, unlike AMap, which
        // searches on a background thread.
        final PoiResult result = searchPOI();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, CODE_OK);
                }
            }
        });
    }

    /** Metres between two points (haversine). */
    static double distance(LatLonPoint a, LatLonPoint b) {
        double r = 6371000;
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude()))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }
}
