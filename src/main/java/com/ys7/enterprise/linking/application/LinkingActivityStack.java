/*
 * Keeps one process-wide list of the open linking pages so a finished flow can close them all
 * together; every method is synchronized on the class.
 */
package com.ys7.enterprise.linking.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The linking pages that are open (LinkingBaseActivity adds each on create and removes it on destroy).
 */
public class LinkingActivityStack {

    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Closes every open linking page (the add-device flow is over). */
    public static synchronized void killAll() {
        // Loops over a copy, so nothing that removes from the list while a page finishes can break
        // the loop; the clear drops pages whose onDestroy has not run yet.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
