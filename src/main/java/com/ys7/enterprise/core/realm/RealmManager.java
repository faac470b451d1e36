/*
 * Keeps one manager, each holding a Realm, per activity in a static SparseArray keyed by the
 * activity's hashCode. with builds a manager the first time a key is seen and returns the stored
 * one after that, so every Api class that calls with(activity) shares that activity's Realm. close
 * closes that Realm and removes the entry, so the next with for that activity builds a new one.
 * Without close, the entry stays in the static map.
 */
package com.ys7.enterprise.core.realm;

import android.app.Activity;
import android.app.Application;
import android.util.SparseArray;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmManager {
    private static final String REALM_NAME = "ys.realm";
    private static final int REALM_VERSION = 2;

    private Realm instance;
    private static SparseArray<RealmManager> rmMap = new SparseArray<>();

    public static void init(Application application) {
        Realm.a(application);
    }

    /**
     * Every manager is built from the same settings: REALM_NAME, a new LibraryModule and
     * REALM_VERSION. Managers for different activities therefore differ only in their Realm
     * instance.
     */
    public RealmManager() {
        // Use the config
        instance = Realm.d(new RealmConfiguration.Builder()
                .b(REALM_NAME)
                .a(new LibraryModule())
                .a(REALM_VERSION)
                .c()
                .a());
    }

    /**
     * Activity退出调用
     */
    public static void close(Activity act) {
        if (rmMap.get(act.hashCode()) != null) {
            rmMap.get(act.hashCode()).get().close();
            rmMap.remove(act.hashCode());
        }
    }

    public static RealmManager with(Activity activity) {
        if (rmMap.get(activity.hashCode()) == null) {
            RealmManager rm = new RealmManager();
            rmMap.put(activity.hashCode(), rm);
        }
        return rmMap.get(activity.hashCode());

    }

    public void delete(final RealmResults<? extends RealmObject>  results) {
        instance.a(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                //删除多条数据
                results.j();
            }
        });
    }


    public Realm get() {
        return instance;
    }

}
