/*
 * Process-wide static registry fed by ActivityLifecycleListener: live activities in creation
 * order, the current resumed activity, a created-activity count and a running flag. Lookups match
 * by instance or by simple class name. Finishing helpers call finish on matches, and removal from
 * the list happens when the listener reports them destroyed. Setting the running flag to false
 * posts AppIntoBackgroundEvent on the default EventBus.
 */
package com.ys7.enterprise.core.application;

import android.app.Activity;
import android.text.TextUtils;

import com.ys7.enterprise.core.event.AppIntoBackgroundEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 生命周期列表
 */
public class LifecycleList {

    private static List<Activity> LIST = new ArrayList<>();
    private static int activityCount = 0;
    /**
     * Starts true, so the app reads as running before any activity has been started.
     */
    private static boolean activityRunning = true;
    private static Activity sCurrentActivity;

    public static void put(Activity activity) {
        LIST.add(activity);
    }

    public static void remove(Activity activity) {
        LIST.remove(activity);
    }

    /**
     * Finishes only the first activity whose simple class name matches; activityName must not be
     * null, since equals is called on it.
     */
    public static void remove(String activityName) {
        for (Activity activity : LIST) {
            if (activityName.equals(activity.getClass().getSimpleName())) {
                activity.finish();
                break;
            }
        }
    }

    /**
     * 杀掉指定界面以外的ACTIVITY
     *
     * @param activity 保留的界面
     */
    public static void killOther(Activity activity) {
        for (Activity a : LIST) {
            if (a != activity) {
                a.finish();
            }
        }
    }

    public static boolean activityExist(String activityName) {
        for (Activity a : LIST) {
            // TextUtils.equals lets a null name simply return false here.
            if (TextUtils.equals(activityName, a.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean activityExist(Activity activity) {
        return LIST.indexOf(activity) != -1;
    }

    public static int getSize() {
        return LIST.size();
    }

    public static int getActivityCount() {
        return activityCount;
    }

    public static void setActivityCount(int activityCount) {
        LifecycleList.activityCount = activityCount;
    }

    public static Activity getCurrentActivity() {
        return sCurrentActivity;
    }

    public static void setCurrentActivity(Activity currentActivity) {
        sCurrentActivity = currentActivity;
    }

    public static boolean isIsAppRunning() {
        return activityRunning;
    }

    public static void setActivityRunning(boolean activityRunning) {
        LifecycleList.activityRunning = activityRunning;
        if (!LifecycleList.activityRunning) {
            EventBus.getDefault().post(new AppIntoBackgroundEvent());
        }
    }
}
