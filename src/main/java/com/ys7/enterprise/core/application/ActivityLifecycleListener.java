/*
 * Keeps two counters from the activity callbacks and mirrors them into LifecycleList: activities
 * created but not destroyed, and activities started but not stopped. When the started count falls
 * to zero, LifecycleList marks the app not running and posts the background event.
 */
package com.ys7.enterprise.core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    private int refCount = 0;
    private int activityCount = 0;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityCount++;
        LifecycleList.setActivityCount(activityCount);
        LifecycleList.put(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++refCount;
        LifecycleList.setActivityRunning(refCount > 0);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LifecycleList.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The counts rely on balanced start and stop calls; a stop that leaves refCount at zero
        // reports the app as backgrounded.
        --refCount;
        LifecycleList.setActivityRunning(refCount > 0);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityCount--;
        LifecycleList.setActivityCount(activityCount);
        LifecycleList.remove(activity);
    }
}
