/*
 * Wraps one runtime permission request. request stores the callback and either answers at once or
 * starts the system dialog. The activity must pass its results to onRequestPermissionsResult for
 * the callback to be told. A result that arrives before request has ever been called is dropped,
 * because no callback is stored yet.
 */
package com.ys7.enterprise.core.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a set of runtime permissions for one activity. The activity forwards its
 * onRequestPermissionsResult here; results with another request code are ignored.
 */
public class PermissionHelper {

    private final Activity activity;
    private final String[] permissions;
    private final int requestCode;
    private PermissionCallback callback;

    public PermissionHelper(Activity activity, String[] permissions, int requestCode) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }

    /**
     * True when every one of the given permissions is granted.
     */
    public boolean checkSelfPermission(String[] permissions) {
        // An empty array counts as all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls onPermissionGranted at once when all are granted already; otherwise the system
     * dialog is shown and the callback answers from onRequestPermissionsResult.
     */
    public void request(PermissionCallback callback) {
        // The callback is stored before the check, so a later result reaches the newest callback.
        this.callback = callback;
        if (checkSelfPermission(permissions)) {
            callback.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * All granted: onPermissionGranted. Otherwise, when the system will not ask again for a
     * refused one ("don't ask again", or blocked by policy): onPermissionDeniedBySystem. Otherwise
     * onIndividualPermissionGranted with the granted ones, or onPermissionDenied when none was
     * granted. A callback may call request again: a refusal the system no longer asks about ends
     * in onPermissionDeniedBySystem, so such retries stop.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Empty results mean the request was interrupted; nothing was decided.
        if (requestCode != this.requestCode || callback == null || grantResults.length == 0) {
            return;
        }
        List<String> granted = new ArrayList<>();
        boolean deniedBySystem = false;
        // Both bounds are checked in case the two arrays differ in length.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                deniedBySystem = true;
            }
        }
        // The second check rereads the helper's own list, so a result that covers only some of
        // them does not pass. For example, if CAMERA and RECORD_AUDIO are requested but the result
        // holds only a granted CAMERA, the call goes to onIndividualPermissionGranted.
        if (granted.size() == permissions.length && checkSelfPermission(this.permissions)) {
            callback.onPermissionGranted();
        } else if (deniedBySystem) {
            callback.onPermissionDeniedBySystem();
        } else if (!granted.isEmpty()) {
            callback.onIndividualPermissionGranted(granted.toArray(new String[0]));
        } else {
            callback.onPermissionDenied();
        }
    }

    public interface PermissionCallback {

        void onPermissionGranted();

        /**
         * Some but not all of the permissions were granted; the granted ones are passed.
         */
        void onIndividualPermissionGranted(String[] grantedPermission);

        void onPermissionDenied();

        /**
         * A refused permission that the system will no longer ask for; only the settings page
         * can grant it.
         */
        void onPermissionDeniedBySystem();
    }
}
