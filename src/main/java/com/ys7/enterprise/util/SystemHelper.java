/*
 * Checks whether this app's process is in the foreground and, if it is not, moves the app's task
 * to the front. bringAppToFront relies on isAppInForeground, so the task scan runs only while the
 * app is in the background.
 */
package com.ys7.enterprise.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class SystemHelper {

    public static boolean isAppInForeground(Context context) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo process : processes) {

            // Matches by process name, so only the process named in the app's ApplicationInfo
            // counts as this app.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && process.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }

        return false;
    }

    public static void bringAppToFront(Context context) {

        if (!isAppInForeground(context)) {

            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Scans up to 100 running tasks and moves the first one whose top activity belongs to
            // this package; moveTaskToFront needs the REORDER_TASKS permission.
            for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {

                if (task.topActivity.getPackageName().equals(context.getPackageName())) {

                    am.moveTaskToFront(task.id, 0);
                    break;
                }
            }
        }
    }
}
