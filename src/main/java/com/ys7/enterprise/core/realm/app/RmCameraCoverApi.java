/*
 * Queries RmCameraCover in the activity's shared Realm with the field "id" and the given id. It
 * returns the cover URL of the first result, or null when nothing comes back.
 */
package com.ys7.enterprise.core.realm.app;

import android.app.Activity;

import com.ys7.enterprise.core.realm.RealmManager;

import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * description: Realm Api
 */
public class RmCameraCoverApi {
    /**
     * 根据ID 查询封面Url
     *
     * @param activity
     * @param id
     * @return
     */
    public static String queryCoverById(Activity activity, long id) {
        RealmQuery<RmCameraCover> query = RealmManager.with(activity).get().d(RmCameraCover.class);
        query.a("id", id);
        RealmResults<RmCameraCover> results = query.d();
        // RealmResults.first throws on an empty result, so the size is checked first and an
        // unknown id yields null.
        if (results.size() == 0) {
            return null;
        }
        RmCameraCover rmCameraCover = results.first();
        if (rmCameraCover != null) {
            return rmCameraCover.getCoverUrl();
        }
        return null;
    }
}
