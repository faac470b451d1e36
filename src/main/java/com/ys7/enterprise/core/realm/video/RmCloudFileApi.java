/*
 * Reads and saves RmCloudFile rows through the manager bound to an activity. Both methods build
 * the key as deviceSerial + cameraNo + queryBegin, so a row saved for a serial, camera and start
 * time is found again only with those same three values. saveData moves its write onto the UI
 * thread and wraps it in a Realm.Transaction.
 */
package com.ys7.enterprise.core.realm.video;

import android.app.Activity;

import com.ys7.enterprise.core.realm.RealmManager;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * description: Realm Api
 */
public class RmCloudFileApi {
    /**
     * 查找数据库缓存数据
     *
     * @param queryBegin
     * @param deviceSerial
     * @param cameraNo
     * @param activity
     * @return
     */
    public static RmCloudFile queryData(long queryBegin, String deviceSerial, int cameraNo, Activity activity) {
        RealmQuery<RmCloudFile> query = RealmManager.with(activity).get().d(RmCloudFile.class);
        // Must match the key built in saveData character for character; concatenation turns
        // cameraNo and queryBegin into decimal text.
        query.d("key", deviceSerial + cameraNo + queryBegin);
        return query.f();
    }

    /**
     * 缓存数据
     *
     * @param queryBegin
     * @param queryEnd
     * @param dataJson
     * @param deviceSerial
     * @param cameraNo
     * @param activity
     */
    public static void saveData(final long queryBegin,
                                final long queryEnd,
                                final String dataJson,
                                final String deviceSerial,
                                final int cameraNo,
                                final Activity activity) {
        // A null activity skips the save entirely, because both the thread hop and the manager
        // lookup need it.
        if (activity != null) {
            // runOnUiThread runs the block at once when already on the main thread and posts it
            // otherwise. Realm instances may only be used on the thread that opened them.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RealmManager.with(activity).get().b(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RmCloudFile realmBean = new RmCloudFile();
                            realmBean.setKey(deviceSerial + cameraNo + queryBegin);
                            realmBean.setDeviceSerial(deviceSerial);
                            realmBean.setCameraNo(cameraNo);
                            realmBean.setQueryBegin(queryBegin);
                            realmBean.setQueryEnd(queryEnd);
                            realmBean.setDataJson(dataJson);
                            realm.c(realmBean);
                        }
                    });
                }
            });
        }

    }
}
