/*
 * Selects the presets for one device serial and camera number, and delivers them through a
 * RealmCallback from a change listener registered on the results.
 */
package com.ys7.enterprise.core.realm.video;

import android.app.Activity;

import com.ys7.enterprise.core.realm.RealmCallback;
import com.ys7.enterprise.core.realm.RealmManager;

import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * description: Realm Api
 */
public class RmPtzPresetApi {
    /**
     * 查询列表
     *
     * @param activity
     * @param deviceSerial
     * @param cameraNo
     * @param callback
     */
    public static void queryList(final Activity activity, String deviceSerial, String cameraNo, final RealmCallback<RmPtzPreset> callback){
        RealmQuery<RmPtzPreset> query = RealmManager.with(activity).get().d(RmPtzPreset.class);
        query.d("deviceSerial",deviceSerial);
        query.d("cameraNo",cameraNo);
        final RealmResults<RmPtzPreset> results = query.e();
        // callback.complete runs only inside onChange, so queryList returns nothing and the caller
        // waits for the listener. The listener is not removed here.
        results.a(new RealmChangeListener<RealmResults<RmPtzPreset>>() {
            @Override
            public void onChange(RealmResults<RmPtzPreset> element) {
                callback.complete(RealmManager.with(activity).get().a(results));
            }
        });
    }
}
