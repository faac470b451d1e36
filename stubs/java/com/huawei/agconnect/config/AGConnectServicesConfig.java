package com.huawei.agconnect.config;

import android.content.Context;

import java.io.InputStream;

import org.json.JSONObject;

/**
 * Stands in for Huawei's AppGallery Connect config (a vendor SDK that can't be had): reads a value by its path
 * ("client/app_id") from the app's agconnect-services.json asset; null when the app ships none.
 */
public class AGConnectServicesConfig {

    private final Context context;

    private AGConnectServicesConfig(Context context) {
        this.context = context;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig(context);
    }

    public String getString(String path) {
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            java.util.Scanner s = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A");
            JSONObject o = new JSONObject(s.hasNext() ? s.next() : "{}");
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length - 1; i++) {
                o = o.getJSONObject(parts[i]);
            }
            return o.optString(parts[parts.length - 1], null);
        } catch (Exception e) {
            return null;
        }
    }
}
