package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.maps.MapView;

/** Stand-in for AMap's BitmapDescriptorFactory. fromResource decodes with the context of the last MapView made. */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromResource(int resId) {
        android.content.Context c = MapView.lastContext();
        return new BitmapDescriptor(c == null ? null : BitmapFactory.decodeResource(c.getResources(), resId));
    }
}
