package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for AMap's MapView (AMap map SDK): an empty view holding its AMap. The owner forwards the
 * activity's onCreate/onResume/onPause/onDestroy/onSaveInstanceState; the first onResume after onCreate
 * reports the map's first camera (AMap's "map loaded"), posted so that the activity has finished
 * resuming.
 */
public class MapView extends FrameLayout {

    private static Context lastContext;
    private AMap map;
    private boolean created;
    private boolean loaded;
    private boolean resumed;

    public MapView(Context context) {
        super(context);
        lastContext = context;
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastContext = context;
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lastContext = context;
    }

    /** The context of the last MapView made (BitmapDescriptorFactory.fromResource reads resources through it). */
    public static Context lastContext() {
        return lastContext;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(getContext());
        }
        return map;
    }

    public void onResume() {
        resumed = true;
        if (created && !loaded) {
            loaded = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (resumed) {
                        getMap().cameraLoaded();
                    }
                }
            });
        }
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        created = false;
        resumed = false;
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
