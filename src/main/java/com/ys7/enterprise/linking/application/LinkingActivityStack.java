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
}
